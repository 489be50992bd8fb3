/*
 * Drives the account screen under Robolectric against ShellTest's backend: each test signs in,
 * opens the screen and checks both what shows and what the backend recorded. Work posted to the
 * main looper runs because each waitUntil poll idles it. Activity results from the gallery, the
 * camera, the permission request and one-tap are answered by hand through Robolectric's shadows.
 * The tests cover the name edit, the avatar from the gallery and from the camera, the empty
 * avatar, account deletion, linking and unlinking Google, a Google account already held by another
 * member, and the support mail.
 */
package app.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.renrinix.app.app.user.auth.AuthActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    /**
     * Every test reaches the screen through here, some of them by way of linkGoogle.
     */
    private fun openAccount() {
        fromMenu("My account")
        // The first commit's screen shows the email in its field.
        awaitText(email)
    }

    /**
     * Polls for up to 10 s and idles the main looper on each poll, so work posted to the looper
     * runs between checks.
     */
    private fun awaitText(text: String) =
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Links the device's Google account from the screen: one-tap's sheet answers with that account. */
    private fun linkGoogle(id: String, accountEmail: String) {
        // The account is set before the screen opens, so it is in place by the time the link
        // button starts its request.
        com.google.android.gms.internal.auth_api.zbap.chooseAccount(id, accountEmail, "Hana G", null)
        openAccount()
        // performScrollTo comes first because the button may lie outside the visible part of the
        // scrolling screen.
        compose.onNodeWithText("Link your Google account").performScrollTo().performClick()
        compose.waitForIdle()
        // The request the button started is read from the activity's shadow, and its pending
        // intent's saved intent serves as the answer.
        val request = shadowOf(activity).lastIntentSenderRequest
        val answer = shadowOf((request.intentSender as org.robolectric.fakes.RoboIntentSender).pendingIntent).savedIntent
        // Dispatching RESULT_OK with the request's own code on the UI thread delivers that answer
        // to the launcher registered for it, as if the sheet had closed with it.
        compose.runOnUiThread { activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, answer) }
    }

    @Test
    fun theNameIsChangedOnTheStandIn() {
        // The name given here is the text the editable field is found by below.
        startSignedIn("Hana")
        openAccount()
        // The screen's two loads each fetch the details, and each answer sets the name being edited:
        // the edit waits for both answers.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.requestCount("/member/profile/details") >= 2 }
        // A count of two requests does not mean both answers were applied. Ten idled 50 ms pauses
        // let the second answer land first, or it would put the old name back over the edit.
        repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        // hasSetTextAction limits the match to the editable field, not the other nodes showing the
        // name.
        compose.onNode(hasSetTextAction() and hasText("Hana")).performTextReplacement("Hanako")
        compose.waitForIdle()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The drawn screen is written to target/my_account.png, and compress must report success.
        FileOutputStream(File("target/my_account.png")).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        // Leaving the screen saves the edited name, and the More header shows it, also after a new start.
        compose.runOnUiThread { navController.popBackStack() }
        // The name counts as saved once the backend's account holds the new value.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).name == "Hanako" }
        awaitText("Hanako")
        // Popping the screen must not end the activity.
        assertFalse(activity.isFinishing)
        // After a new start, the More header must still show both the email and the new name.
        launch()
        compose.onNodeWithText("More").performClick()
        awaitText(email)
        awaitText("Hanako")
    }

    /** The photo sheet's row with this text: the sheet opens from the untitled icon button over the photo. */
    private fun fromPhotoSheet(row: String) {
        // onNode needs exactly one match, so this relies on that icon button being the only
        // clickable node with neither text nor content description.
        compose.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)).performClick()
        compose.onNodeWithText(row).performClick()
    }

    @Test
    fun aPhotoFromTheGalleryIsUploadedAndSetAsTheAvatar() {
        startSignedIn()
        openAccount()
        fromPhotoSheet("Choose from the gallery")
        compose.waitForIdle()
        // The gallery pick is the next activity started for a result, and its action must be
        // GET_CONTENT.
        val picked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.action)
        // 2048 patterned bytes, each one its index times 7 cut to a byte: for example, index 37
        // gives 259, which is stored as 3. A reordered or truncated upload would fail the
        // comparison.
        val image = ByteArray(2048) { (it * 7).toByte() }
        val uri = Uri.parse("content://media/picked/1")
        // The content resolver will open the picked Uri to these bytes.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, ByteArrayInputStream(image))
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(uri))
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).avatarUrl != null }
        // The gallery file is uploaded byte for byte, under the avatar URL the backend now holds.
        assertArrayEquals(image, backend.uploaded(backend.account(email).avatarUrl))
    }

    @Test
    fun aPhotoFromTheCameraIsUploadedAndSetAsTheAvatar() {
        startSignedIn()
        openAccount()
        fromPhotoSheet("Take a photo")
        compose.waitForIdle()
        val picked = shadowOf(activity).nextStartedActivityForResult
        // The picker activity is built from the very intent the screen started, so it gets the
        // same extras.
        val picker = Robolectric.buildActivity(u8.ImagePickerActivity::class.java, picked.intent).setup().get()
        // A new user is asked for the camera and grants it; the camera answers with a bitmap and no Uri.
        val ask = shadowOf(picker).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The grant is set on the application first and then reported to the picker as the answer
        // to its request.
        picker.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val capture = shadowOf(picker).nextStartedActivityForResult
        // Once the permission is granted, the picker starts the camera capture.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val photo = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888)
        shadowOf(picker).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        // After the capture the picker has finished, and its result code and intent are handed
        // back to the account screen as the answer to its own request.
        assertTrue(picker.isFinishing)
        shadowOf(activity).receiveResult(picked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).avatarUrl != null }
        // The upload is the photo as a JPEG, within the builder's 1080 x 1080.
        val uploaded = backend.uploaded(backend.account(email).avatarUrl)
        // Scaling 1600 x 1200 to fit 1080 x 1080 keeps the ratio: 1080 / 1600 = 0.675, and 1200 x
        // 0.675 = 810.
        val image = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size)
        assertEquals(1080, image.width)
        assertEquals(810, image.height)
    }

    @Test
    fun withNoPhotoThePlaceholderShows() {
        startSignedIn()
        openAccount()
        val node = compose.onNodeWithContentDescription("circle image").fetchSemanticsNode()
        val decor = activity.window.decorView
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(screen))
        // The picture's centre is drawn over the screen's own background, seen at the screen's left edge.
        val bounds = node.boundsInWindow
        // A zero width would leave no picture to compare against the background.
        assertTrue(bounds.width > 0f)
        assertNotEquals(screen.getPixel(1, bounds.center.y.toInt()), screen.getPixel(bounds.center.x.toInt(), bounds.center.y.toInt()))
    }

    @Test
    fun deletingTheAccountRemovesItAndOpensSignIn() {
        startSignedIn()
        openAccount()
        // Excluding nodes with a set-text action limits the match to the button, since onNode
        // needs exactly one node.
        compose.onNode(hasText("Delete account") and !hasSetTextAction()).performScrollTo().performClick()
        // The sheet asks, offers to contact us, and has its own delete button under the screen's.
        awaitText("Delete your account?")
        compose.onNodeWithText("Contact us before you go").assertExists()
        // Index 1 is the sheet's button; index 0 is the screen's own.
        compose.onAllNodes(hasText("Delete account") and hasClickAction())[1].performClick()
        // Deletion finishes the activity, the backend no longer has the account, and the next
        // activity started is AuthActivity.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }
        assertNull(backend.account(email))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun googleIsLinkedAndUnlinked() {
        startSignedIn()
        linkGoogle("google-7", email)
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).social["google"] != null }
        // The backend keeps the Google link as an array whose first item is the account id.
        assertEquals("google-7", backend.account(email).social["google"]!![0])

        // Once the link is saved, the button's text becomes Unlink.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("Unlink your Google account")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Unlink your Google account").performScrollTo().performClick()
        // Unlinking clears the backend entry, and then the Link button comes back.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); backend.account(email).social["google"] == null }
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("Link your Google account")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aGoogleAccountOfAnotherMemberIsNotLinkedAndSaysSo() {
        // Another member already holds google-9, so linking it here must be refused.
        backend.createAccount("other@example.com", password, "Other").social["google"] = arrayOf("google-9", "other@example.com")
        startSignedIn()
        linkGoogle("google-9", "other@example.com")
        val message = "This google account is linked to another member"
        awaitText(message)
        // The signed-in account is left with no Google link.
        assertNull(backend.account(email).social["google"])
        // The snackbar goes by itself; one still showing keeps the next test's start busy.
        compose.mainClock.advanceTimeBy(10_000)
        // After the clock moves on, the test waits until the message has left the tree.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText(message)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun contactUsWritesToSupport() {
        startSignedIn()
        openAccount()
        compose.onNodeWithText("Contact us").performScrollTo().performClick()
        val mail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail intent uses SENDTO and carries the support address in EXTRA_EMAIL.
        assertArrayEquals(arrayOf("support@mailbox.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
