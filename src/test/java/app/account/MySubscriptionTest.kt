package app.account

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MySubscriptionTest : ShellTest() {
    private fun subscribe() {
        startSignedIn()
        open("MY_SUBSCRIPTION")
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("Standard")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("\u00a5500").assertExists()
        compose.onNodeWithText("Subscribe").performClick()
    }

    @Test
    fun theSubscriptionIsListedAndAPurchaseStaysUnpaid() {
        subscribe()
        compose.onNodeWithText("Your payment is pending").assertExists()
        // Nothing paid, so nothing was sent for verification.
        assertTrue(backend.receipts().none { it["accountId"] == backend.account(email).id })
    }

    @Test
    fun aPaidPurchaseIsVerifiedAndTheSubscriptionShowsActive() {
        BillingClient.payNextPurchase()
        subscribe()
        // The backend asks Play, which says the purchase was paid.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("Your subscription is active")).fetchSemanticsNodes().isNotEmpty()
        }
        val receipt = backend.receipts().single { it["accountId"] == backend.account(email).id }
        assertEquals(BillingClient.SUBSCRIPTION, receipt["productId"])
        assertEquals(true, receipt["paid"])
    }
}
