@file:JvmName("PurchaseTestScreens")

package app.util2

import R3.AuthViewModel
import V0.K_2
import Y.F2_2
import Y.G1_2
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.media.ui.findActivity
import app.subscription.SubscriptionViewModel
import b0.T_2
import b0.Y_2
import b0.n_2
import b0.r_2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PurchasesUpdatedListener
import n0.q_2
import u0.w_2

// The purchase test screen (TestSubscriptionActivity), moved out of the left-out AppUtils.kt
// unchanged but for the names: its view model's (SubscriptionViewModel for F5.c_2), the app's
// findActivity for V7.f_2.P, LocalContext, and the blocks of the missing classes it names,
// written out below.

fun PurchaseTestScreen(
    modifier: q_2?,
    navController: AuthViewModel,
    purchaseViewModel: SubscriptionViewModel,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.X(533644277)
    val baseModifier: q_2 = n0.n_2.a
    val screenModifier: q_2? = if ((defaults and 1) != 0) baseModifier else modifier
    val remembered = composerImpl.K()
    val empty = b0.m_2.a
    val coroutineScope = ((if (remembered === empty) U3.a.h(b0.d_2.D(composerImpl), composerImpl) else remembered) as b0.y_2).a
    val context = composerImpl.l(LocalContext) as Context
    val activity = findActivity(context)
    // The classes named here (hb.k_2 kind 2, j7.d_2) are in no file: written out below.
    val purchaseListener = purchaseUpdates(purchaseViewModel)
    b0.d_2.f(createBillingClient(context, purchaseListener), composerImpl, Unit)
    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
    val backgroundModifier = androidx.compose.foundation.a.b(screenModifier!!.g(fillMaxSize), w_2.d, u0.O_2.a_2)
    val boxPolicy = I.q_2.e(n0.b_2.a, false)
    val boxKey = composerImpl.P
    val boxLocals = composerImpl.n()
    val boxMaterialized = n0.a.d(composerImpl, backgroundModifier)
    val nodeFactory = M0.j_2.b
    val hasApplier = composerImpl.a is b0.e_2
    if (!hasApplier) {
        b0.d_2.L()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.m(nodeFactory)
    } else {
        composerImpl.i0()
    }
    val setMeasurePolicy = M0.j_2.f
    b0.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy)
    val setLocals = M0.j_2.e
    b0.d_2.Y(setLocals, composerImpl, boxLocals)
    val setCompositeKeyHash = M0.j_2.g
    if (composerImpl.O || composerImpl.K() != boxKey) {
        U3.a.v(boxKey, composerImpl, boxKey, setCompositeKeyHash)
    }
    val setModifier = M0.j_2.d
    b0.d_2.Y(setModifier, composerImpl, boxMaterialized)
    // statusHolder wraps the remembered status state, initially "Begin Purchase", so the
    // P_2 handlers can replace the displayed text.
    val statusHolder = Fd.y_2()
    composerImpl.V(-2088984616)
    var statusCache = composerImpl.K()
    if (statusCache === empty) {
        statusCache = b0.d_2.R("Begin Purchase", T_2.f)
        composerImpl.f0(statusCache)
    }
    val statusState = statusCache as Y_2
    composerImpl.r(false)
    statusHolder.a = statusState
    val horizontalAlignment = n0.b_2.Z
    val columnPolicy = I.v_2.a(I.l_2.e, horizontalAlignment, composerImpl, 54)
    val columnKey = composerImpl.P
    val columnLocals = composerImpl.n()
    val columnMaterialized = n0.a.d(composerImpl, fillMaxSize)
    // The column node uses the hasApplier value computed for the box.
    if (!hasApplier) {
        b0.d_2.L()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.m(nodeFactory)
    } else {
        composerImpl.i0()
    }
    b0.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy)
    b0.d_2.Y(setLocals, composerImpl, columnLocals)
    if (composerImpl.O || composerImpl.K() != columnKey) {
        U3.a.v(columnKey, composerImpl, columnKey, setCompositeKeyHash)
    }
    b0.d_2.Y(setModifier, composerImpl, columnMaterialized)
    val textModifier = androidx.compose.foundation.layout.a.j(
        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 16f, 8f
    )
    val fontWeight = a1.x_2.J
    val black = w_2.b
    val textStyle = K_2(black, 0L, fontWeight, 0L, 3, 0L, 16744442)
    F2_2.b(
        (statusHolder.a as Y_2).value as String, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532
    )
    val spacing = 24f
    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing))
    // T4.m_2 and j7.b_2 are in no file: written out below.
    G1_2.a(
        V.P_2(13, context, statusHolder), null, false, null, null, null, null, null, null, buttonLabel("Connect"),
        composerImpl, 805306368, 510
    )
    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing))
    G1_2.a(
        V.P_2(14, coroutineScope, statusHolder), null, false, null, null, null, null, null, null, buttonLabel("Query products"),
        composerImpl, 805306368, 510
    )
    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing))
    G1_2.a(
        purchase(activity), null, false, null, null, null, null, null, null, buttonLabel("Purchase"), composerImpl,
        805306368, 510
    )
    // Closes the column first and then the box, the reverse of the order in which they
    // were opened.
    composerImpl.r(true)
    composerImpl.r(true)
    val scope = composerImpl.t()
    if (scope != null) {
        // A7.b_2 merges this restart block with other screens': written out.
        scope.d = { c: n_2, _: Int -> PurchaseTestScreen(screenModifier, navController, purchaseViewModel, c, changed or 1, defaults) }
    }
}

private fun purchaseUpdates(viewModel: SubscriptionViewModel) = PurchasesUpdatedListener { result, purchases ->
    viewModel.onPurchasesUpdated(result, purchases)
}

@Suppress("UNCHECKED_CAST")
private fun createBillingClient(context: Context, listener: PurchasesUpdatedListener): Function2<Any?, Any?, Any?> {
    val effect: suspend (Any?) -> Unit = {
        billingClient = BillingClient.newBuilder(context).setListener(listener).enablePendingPurchases().build()
    }
    return effect as Function2<Any?, Any?, Any?>
}

private fun purchase(activity: Activity?): () -> Unit = {
    val product = subscriptionProduct
    val offer = product?.subscriptionOfferDetails?.firstOrNull()
    if (activity != null && product != null && offer != null) {
        val details = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).setOfferToken(offer.offerToken).build()
        billingClient?.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(details)).build())
    }
}

// j7.b_2's singletons: a button's label, as a composable lambda the library holds.
private fun buttonLabel(text: String): j0.a {
    val label: @Composable RowScope.() -> Unit = { Text(text) }
    return j0.a(text.hashCode(), false, label)
}
