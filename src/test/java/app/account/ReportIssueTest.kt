package app.account

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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
        val send = compose.onNode(hasText("Send") and !hasSetTextAction())
        compose.onNode(hasSetTextAction() and hasText("What happened?")).performTextInput("The walk stopped halfway")
        send.assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("Title")).performTextInput("Walk stops")
        send.assertIsEnabled().performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Thank you. Your report has been sent.")).fetchSemanticsNodes().isNotEmpty() }
        val report = backend.reportedIssues().single()
        assertEquals("Walk stops", report["title"])
        assertEquals("The walk stopped halfway", report["description"])
        assertEquals(backend.account(email).id, report["accountId"])
    }
}
