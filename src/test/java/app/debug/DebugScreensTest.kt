package app.debug

import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.Window
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.auth4.BackendTest
import app.subscription.SubscriptionViewModel
import com.android.billingclient.api.Purchase
import com.renrinix.app.test.TestSubscriptionActivity
import com.renrinix.app.test.TestUIActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import sun.misc.Unsafe

/** The two debug screens, each started by its explicit intent (nothing in the app starts them). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DebugScreensTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetAnalyticsReceivers() {
        // The activity base registers its analytics receiver with the process's LocalBroadcastManager.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun theUiTestScreenCapturesItsGraphicsLayer() {
        deviceLayerSnapshots()
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TestUIActivity::class.java, Intent(app, TestUIActivity::class.java)).setup().get()
        compose.onNodeWithText("UI test").assertExists()
        // A frame, as the display draws one (the hardware renderer: the layer is a render node):
        // the content is recorded into the layer.
        frame(activity.window)
        compose.onNodeWithText("Take screenshot").performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithContentDescription("Screenshot").fetchSemanticsNodes().isNotEmpty()
        }
        val screen = frame(activity.window)
        val out = File("target/test_ui.png")
        FileOutputStream(out).use { assertTrue(screen.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        assertTrue(out.length() > 0)
    }

    /**
     * Under Robolectric, Compose snapshots a graphics layer on a software canvas, which can't draw
     * the render-node layer it makes on SDK 29 and later: the device's snapshot (a picture the
     * hardware renderer plays) is used, as on a device.
     */
    private fun deviceLayerSnapshots() {
        val layerClass = Class.forName(GraphicsLayer::class.java.name, true, GraphicsLayer::class.java.classLoader)
        val field = layerClass.getDeclaredField("SnapshotImpl")
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        val v28 = Class.forName("androidx.compose.ui.graphics.layer.LayerSnapshotV28").getField("INSTANCE").get(null)
        @Suppress("DEPRECATION")
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), v28)
    }

    /** The window as PixelCopy reads it (under Robolectric, drawn by the hardware renderer). */
    private fun frame(window: Window): Bitmap {
        val decor = window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        var result = -1
        PixelCopy.request(window, bitmap, { result = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PixelCopy.SUCCESS, result)
        return bitmap
    }

    @Test
    fun thePurchaseTestScreenListsTheProductAndAPurchaseStaysUnpaid() {
        backend.createAccount(email, password, "Hana")
        signIn()
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TestSubscriptionActivity::class.java, Intent(app, TestSubscriptionActivity::class.java))
            .setup().get()
        compose.onNodeWithText("Begin Purchase").assertExists()
        compose.onNodeWithText("Connect").performClick()
        compose.onNodeWithText("Connected").assertExists()
        compose.onNodeWithText("Query products").performClick()
        compose.onNodeWithText("com.renrinix.app.sub.test.standard: Standard").assertExists()

        compose.onNodeWithText("Purchase").performClick()
        compose.waitForIdle()
        val viewModel = activity.viewModelLazy.value as SubscriptionViewModel
        assertEquals(Purchase.PurchaseState.PENDING, viewModel.purchase.value!!.purchaseState)
        // Nothing paid, so nothing was sent for verification.
        assertNull(viewModel.verification.value)
        assertTrue(backend.receipts().isEmpty())
    }
}
