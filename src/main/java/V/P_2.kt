package V

import app.util2.AppUtils.Companion.billingClient
import app.util2.AppUtils.Companion.querySubscriptionProducts
import app.util2.AppUtils.Companion.subscriptionProduct
import b0.Y_2
import androidx.compose.ui.geometry.Offset
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The purchase test screen's clicks (AppUtils.PurchaseTestScreen; kinds 13 and 14 of a class the optimizer merged
 * with other screens' clicks), each showing how it went in the screen's status (status.a): 13 (with the screen's
 * context) connects the billing client, 14 (with the screen's scope) queries the subscription product. Kind 0 is
 * foundation's text field magnifier centre (app/actions/d_2 kind 10): the selection manager's, for the
 * magnifier's size in the state (an h1.j_2); kind 3 the snackbar host's end of an item's fade (below).
 */
class P_2(private val kind: Int, private val target: Any?, private val status: Any?) : Ed.a {
    override fun invoke(): Any? {
        if (kind == 3) {
            // The snackbar host's item finished fading (report/ComposeLambda2's last kind, target the item's
            // snackbar): one no longer shown leaves the host's items, and the host recomposes.
            val state = status as Y.f0_2
            if (target != state.a) {
                state.b.remove(target)
                state.c?.invalidate()
            }
            return Unit
        }
        if (kind == 0) {
            val size = ((status as Y_2).value as h1.j_2).a
            val center = (target as J_2).magnifierCenter(size)
            return Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt()))
        }
        val status = status as Fd.y_2
        if (kind == 13) {
            billingClient?.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    (status.a as Y_2).value = if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        "Connected"
                    } else {
                        "Billing unavailable: " + billingResult.debugMessage
                    }
                }

                override fun onBillingServiceDisconnected() {
                    (status.a as Y_2).value = "Disconnected"
                }
            })
        } else {
            (target as CoroutineScope).launch {
                querySubscriptionProducts { found ->
                    val product = subscriptionProduct
                    (status.a as Y_2).value = if (found && product != null) product.productId + ": " + product.name else "No product found"
                }
            }
        }
        return Unit
    }
}
