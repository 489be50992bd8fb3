@file:JvmName("PlanBenefits")

package app.plan.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.media.ui.findActivity
import app.subscription.SubscriptionViewModel
import app.ui4.MainActivity2
import app.ui4.ViewModelFactory
import app.util2.AppUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

// The plan card's parts that Ld.o's m and q hold (PlanScreenLambda kind 6): the line under the price and
// one benefit of the plan, ticked. And the screen that shows the plan.

// SUBSCRIPTION_WALK (AppEventsUtil.NavHostContent): the walks' plan, PlanScreenLambda kind 6. While it
// shows, Play's billing client is connected, and the plan's button (ConnectionAction) lists the subscription
// and buys it; the purchases Play reports go to the activity's SubscriptionViewModel, which has a paid one verified.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlanScreen(modifier: Modifier, navController: NavHostController) {
    val activity = findActivity(LocalContext.current) as MainActivity2
    val viewModel = remember(activity) {
        ViewModelProvider(activity, ViewModelFactory(activity.mainViewModelFactory, activity))[SubscriptionViewModel::class.java]
    }
    val scope = rememberCoroutineScope()
    DisposableEffect(activity) {
        val client = BillingClient.newBuilder(activity).setListener(AppUtils.purchaseUpdates(viewModel)).enablePendingPurchases().build()
        AppUtils.billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {}

            override fun onBillingServiceDisconnected() {}
        })
        AppUtils.planPurchase = { scope.launch { AppUtils.querySubscriptionProducts { found -> if (found) AppUtils.purchase(activity).invoke() } } }
        onDispose {
            AppUtils.planPurchase = null
            client.endConnection()
        }
    }
    // The shell's top bar shows over this route, which gets no scaffold padding: the plan begins below it.
    Box(modifier.padding(top = TopAppBarDefaults.TopAppBarExpandedHeight)) { PlanScreenLambda(navController, 6).invoke(b0.r_2.of(currentComposer), 0) }
}

@Composable
fun PlanDivider() {
    HorizontalDivider(Modifier.fillMaxWidth())
}

@Composable
fun PlanBenefit(modifier: Modifier, text: String) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Check, contentDescription = null)
        Text(text, Modifier.padding(start = 8.dp))
    }
}
