package app.account

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.renrinix.app.app.user.auth.AuthActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyAccountTest : ShellTest() {
    private fun openAccount() {
        fromMenu("My account")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(email)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theNameIsChangedOnTheStandIn() {
        startSignedIn("Hana")
        openAccount()
        // The shell and the screen's two loads each fetch the details, and each answer sets the name
        // being edited: the edit waits for the three answers.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.requestCount("/member/profile/details") >= 3 }
        repeat(5) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        compose.onNode(hasSetTextAction() and hasText("Hana")).performTextReplacement("Hanako")
        compose.waitForIdle()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(File("target/my_account.png")).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        // Leaving the screen saves the edited name.
        compose.runOnUiThread { navController.popBackStack() }
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).name == "Hanako" }
    }

    @Test
    fun aPhotoFromTheGalleryIsUploadedAndSetAsTheAvatar() {
        startSignedIn()
        openAccount()
        compose.onNodeWithText("Change photo").performClick()
        compose.onNodeWithText("Choose from the gallery").performClick()
        val picked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.action)
        val image = ByteArray(2048) { (it * 7).toByte() }
        val uri = Uri.parse("content://media/picked/1")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, ByteArrayInputStream(image))
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(uri))
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).avatarUrl != null }
        assertArrayEquals(image, backend.uploaded(backend.account(email).avatarUrl))
    }

    @Test
    fun deletingTheAccountRemovesItAndOpensSignIn() {
        startSignedIn()
        openAccount()
        compose.onNode(hasText("Delete account") and !hasSetTextAction()).performScrollTo().performClick()
        compose.onNodeWithText("Delete").performClick()
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }
        assertNull(backend.account(email))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun googleIsLinkedAndUnlinked() {
        startSignedIn()
        com.google.android.gms.internal.auth_api.zbap.chooseAccount("google-7", email, "Hana G", null)
        openAccount()
        compose.onNodeWithText("Link your Google account").performScrollTo().performClick()
        compose.waitForIdle()
        // One-tap's sheet answers with the chosen account.
        val request = shadowOf(activity).lastIntentSenderRequest
        val answer = shadowOf((request.intentSender as org.robolectric.fakes.RoboIntentSender).pendingIntent).savedIntent
        compose.runOnUiThread { activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, answer) }
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).social["google"] != null }
        assertEquals("google-7", backend.account(email).social["google"]!![0])

        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("Unlink your Google account")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Unlink your Google account").performScrollTo().performClick()
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).social["google"] == null }
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("Link your Google account")).fetchSemanticsNodes().isNotEmpty() }
    }
}
