package app.account

import android.os.Looper
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MySubscriptionTest : ShellTest() {
    @Test
    fun theSubscriptionIsListedAndAPurchaseStaysUnpaid() {
        startSignedIn()
        open("MY_SUBSCRIPTION")
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(androidx.compose.ui.test.hasText("Standard")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("\u00a5500").assertExists()
        compose.onNodeWithText("Subscribe").performClick()
        compose.onNodeWithText("Your payment is pending").assertExists()
        // Nothing paid, so nothing was sent for verification.
        assertTrue(backend.receipts().isEmpty())
    }
}
