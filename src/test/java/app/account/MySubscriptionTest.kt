/*
 * Exercises the subscription screens with a signed-in user: it buys from the subscription list and
 * from the walk plans, then checks the backend's receipts. Tests that need a paid purchase call
 * BillingClient.payNextPurchase before buying. Without that call the purchase stays pending and no
 * receipt for the account is recorded.
 */
package app.account

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MySubscriptionTest : ShellTest() {
    /**
     * This is the shared start of the purchase tests: it waits for the Standard plan, checks the
     * layout and the price text, then taps Subscribe.
     */
    private fun subscribe() {
        startSignedIn()
        open("MY_SUBSCRIPTION")
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("Standard")).fetchSemanticsNodes().isNotEmpty() }
        // The title begins below the shell's top bar (the back arrow's bar).
        val bar = compose.onNodeWithContentDescription("Back").onParent().fetchSemanticsNode().boundsInRoot
        // Both bounds are in root coordinates: the title's top must not lie above the bottom of
        // the back arrow's parent.
        assertTrue(compose.onNodeWithText("My subscription").fetchSemanticsNode().boundsInRoot.top >= bar.bottom)
        compose.onNodeWithText("\u00a5500").assertExists()
        compose.onNodeWithText("Subscribe").performClick()
    }

    @Test
    fun theSubscriptionIsListedAndAPurchaseStaysUnpaid() {
        subscribe()
        // Without payNextPurchase, the purchase stays pending on screen.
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
        // single fails unless exactly one receipt belongs to this account; that receipt must name
        // the subscription product and be marked paid.
        val receipt = backend.receipts().single { it["accountId"] == backend.account(email).id }
        assertEquals(BillingClient.SUBSCRIPTION, receipt["productId"])
        assertEquals(true, receipt["paid"])
    }

    @Test
    fun thePlansCloseGoesBack() {
        startSignedIn()
        open("SUBSCRIPTION_WALK")
        // The close mark, the plan's one button with no word, is tapped where it shows: not under the top bar.
        compose.onNode(hasClickAction() and SemanticsMatcher("no word") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config })
            .performClick()
        compose.waitForIdle()
        // Closing the plans lands on the HOME route.
        assertEquals("HOME", navController.currentDestination?.route)
    }

    @Test
    fun theWalksPlanBuysTheSubscription() {
        BillingClient.payNextPurchase()
        startSignedIn()
        open("SUBSCRIPTION_WALK")
        // The plan card's texts must all be present before buying.
        for (text in listOf("Choose your plan", "Monthly plan", "500", "Per every 1 month", "50% Discount")) {
            compose.onNodeWithText(text).assertExists()
        }
        // performScrollTo brings the button into view before the tap.
        compose.onNodeWithText("Walk together").performScrollTo().performClick()
        // Bought and paid: the backend is asked to verify it.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.receipts().any { it["accountId"] == backend.account(email).id } }
        // Exactly one receipt belongs to this account, and it is paid.
        assertEquals(true, backend.receipts().single { it["accountId"] == backend.account(email).id }["paid"])
    }
}
