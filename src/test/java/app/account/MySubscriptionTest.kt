package app.account

import android.os.Looper
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.subscription.SubscriptionViewModel
import app.ui4.ViewModelFactory
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MySubscriptionTest : ShellTest() {
    /** The plan MY_SUBSCRIPTION shows and its button tapped; the purchase Play reports reaches the activity's view model. */
    private fun subscribe(): SubscriptionViewModel {
        startSignedIn()
        open("MY_SUBSCRIPTION")
        for (text in listOf("Choose your plan", "Monthly plan", "500", "Per every 1 month", "50% Discount")) {
            compose.onNodeWithText(text).assertExists()
        }
        compose.onNodeWithText("Walk together").performScrollTo().performClick()
        val viewModel = ViewModelProvider(activity, ViewModelFactory(activity.mainViewModelFactory, activity))[SubscriptionViewModel::class.java]
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.purchase.value != null }
        return viewModel
    }

    @Test
    fun aPurchaseFromThePlanStaysUnpaid() {
        assertEquals(Purchase.PurchaseState.PENDING, subscribe().purchase.value!!.purchaseState)
        // Nothing paid, so nothing was sent for verification.
        assertTrue(backend.receipts().none { it["accountId"] == backend.account(email).id })
    }

    @Test
    fun aPaidPurchaseFromThePlanIsVerified() {
        BillingClient.payNextPurchase()
        subscribe()
        // The backend asks Play, which says the purchase was paid.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            backend.receipts().any { it["accountId"] == backend.account(email).id }
        }
        val receipt = backend.receipts().single { it["accountId"] == backend.account(email).id }
        assertEquals(BillingClient.SUBSCRIPTION, receipt["productId"])
        assertEquals(true, receipt["paid"])
    }
}
