/*
 * Shows the subscription that Play Billing reports and lets the user buy it. A DisposableEffect
 * keyed on the context builds a BillingClient, stores it in the shared billingClient and connects
 * it. On setup it runs querySubscriptionProducts, which fills the product state. The client's
 * listener turns each purchase update into the status line: the pending text, or the result of
 * verifying the receipt with the backend. The subscribe button starts the billing flow on that
 * same shared client.
 */
package app.subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth4.VerifyReceiptCoroutine
import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.media.ui.findActivity
import app.ui.theme.Dimens
import app.ui4.MainActivity2
import app.util2.AppUtils.Companion.PrimaryButton
import app.util2.AppUtils.Companion.TitleText
import app.util2.AppUtils.Companion.billingClient
import app.util2.AppUtils.Companion.querySubscriptionProducts
import app.util2.AppUtils.Companion.subscriptionProduct
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.renrinix.app.R
import kotlinx.coroutines.launch

/**
 * MY_SUBSCRIPTION (PlainRouteContent variant 0 names it te.l_2.f): the subscription Play lists
 * (querySubscriptionProducts over the screen's billing client) and its purchase; a paid purchase's
 * token is verified (VerifyReceiptCoroutine, /payment/iap/google/verifyReceipt), one still pending
 * shows so. The screen is missing; it is written as the billing code's parts tell.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MySubscriptionScreen(modifier: Modifier = Modifier, navController: NavHostController) {
    val context = LocalContext.current
    // The activity serves twice: it supplies the repository used for verification, and it hosts
    // the billing flow.
    val activity = findActivity(context)
    val scope = rememberCoroutineScope()
    val product = remember { mutableStateOf<ProductDetails?>(null) }
    val status = remember { mutableStateOf<String?>(null) }
    // These strings are read during composition because the billing listener runs outside
    // composition, where stringResource cannot be called.
    val pending = stringResource(R.string.subscription_pending)
    val active = stringResource(R.string.subscription_active)
    // Keying on the context means a new context ends the old client and builds a fresh one.
    DisposableEffect(context) {
        val client = BillingClient.newBuilder(context).setListener { result, purchases ->
            if (result.responseCode != BillingClient.BillingResponseCode.OK) return@setListener
            // A null list is treated as empty, so the update changes nothing. When several
            // purchases arrive, the last one processed sets the status.
            for (purchase in purchases.orEmpty()) {
                // Any state other than PURCHASED, such as pending, only shows the pending text and
                // skips verification.
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                    status.value = pending
                    continue
                }
                val repository = (activity as MainActivity2).mainViewModelFactory.avatarRepository
                // The scope comes from rememberCoroutineScope, so a running verification is
                // cancelled when the screen leaves composition.
                scope.launch {
                    // Only the purchase's first product id is sent, together with its token.
                    VerifyReceiptCoroutine(purchase.products.first(), purchase.purchaseToken, repository).collect {
                        when (it) {
                            is SuccessResult<*> -> status.value = active
                            is ErrorResult -> status.value = it.message
                        }
                    }
                }
            }
        }.enablePendingPurchases().build()
        // The client is stored in the shared field so that the button's click reaches this same
        // client.
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // This runs whatever the setup result code is. When nothing is found, product
                // becomes null and the "none" text shows.
                scope.launch { querySubscriptionProducts { found -> product.value = if (found) subscriptionProduct else null } }
            }

            override fun onBillingServiceDisconnected() {}
        })
        // Ends the connection when the screen leaves composition or the context changes.
        onDispose { client.endConnection() }
    }
    // Below the shell's top bar, as the plan screen (PlanScreen) begins.
    Column(modifier.fillMaxSize().padding(top = TopAppBarDefaults.TopAppBarExpandedHeight).padding(horizontal = Dimens.screenHorizontalPadding.dp)) {
        Spacer(Modifier.height(24.dp))
        TitleText(n0.q_2.of(Modifier.fillMaxWidth()), 0, stringResource(R.string.subscription_title), false, b0.r_2.of(currentComposer), 6, 10)
        Spacer(Modifier.height(16.dp))
        // The value stays null until the query finishes with a product.
        val details = product.value
        if (details == null) {
            Text(stringResource(R.string.subscription_none), Modifier.fillMaxWidth())
        } else {
            // The first offer supplies both the shown price and the offer token. That token must
            // go into the flow parameters together with these same details.
            val offer = details.subscriptionOfferDetails.first()
            Text(details.name, Modifier.fillMaxWidth())
            Text(details.description, Modifier.fillMaxWidth())
            Text(offer.formattedPrice, Modifier.fillMaxWidth())
            Spacer(Modifier.height(24.dp))
            PrimaryButton(
                n0.q_2.of(Modifier.fillMaxWidth()), stringResource(R.string.subscription_subscribe), true,
                Ed.a {
                    val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offer.offerToken).build()
                    billingClient?.launchBillingFlow(activity!!, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params)).build())
                }, b0.r_2.of(currentComposer), 6, 0,
            )
        }
        // The status line appears only after a purchase update has set it.
        status.value?.let { Text(it, Modifier.fillMaxWidth().padding(top = 16.dp)) }
    }
}
