/*
 * Drives the Report an issue form from the More menu of a signed-in shell and checks what the
 * backend records. The Send button is looked up once and reused: it must stay disabled while only
 * a description is typed, and it must be enabled once a title is added. After each send, the test
 * waits for the thank-you text. It then picks out reports by this account's id, so reports filed
 * by other tests on the same backend are ignored.
 */
package app.account

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportIssueTest : ShellTest() {
    @Test
    fun anIssueWithoutATitleIsRefusedAndOneWithATitleReachesTheStandIn() {
        startSignedIn()
        fromMenu("Report an issue")
        // Send is matched as text on a node without a text-input action, so a field showing the
        // same text cannot match. The interaction looks its node up again on every use, so it
        // still works after the form is reopened.
        val send = compose.onNode(hasText("Send") and !hasSetTextAction())
        compose.onNode(hasSetTextAction() and hasText("What happened?")).performTextInput("The walk stopped halfway")
        send.assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("Title")).performTextInput("Walk stops")
        send.assertIsEnabled().performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Thank you. Your report has been sent.")).fetchSemanticsNodes().isNotEmpty() }
        val report = backend.reportedIssues().single { it["accountId"] == backend.account(email).id }
        assertEquals("Walk stops", report["title"])
        assertEquals("The walk stopped halfway", report["description"])

        // Back to the menu, then the form again in the same shell: it starts afresh and sends a second report.
        compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        fromMenu("Report an issue")
        compose.onNodeWithText("Thank you. Your report has been sent.").assertDoesNotExist()
        compose.onNode(hasSetTextAction() and hasText("Title")).performTextInput("Map is blank")
        compose.onNode(hasSetTextAction() and hasText("What happened?")).performTextInput("No streets show")
        send.performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Thank you. Your report has been sent.")).fetchSemanticsNodes().isNotEmpty() }
        // A count of 2 shows that the second send added a new report instead of replacing the
        // first one, and `last` picks the newer of the two.
        assertEquals(2, backend.reportedIssues().count { it["accountId"] == backend.account(email).id })
        assertEquals("Map is blank", backend.reportedIssues().last { it["accountId"] == backend.account(email).id }["title"])
    }
}
