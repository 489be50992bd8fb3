/*
 * Checks that opening the TUTORIAL route loads the English URL, set as a Remote Config default,
 * into the screen's only WebView.
 */
package app.account

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TutorialTest : ShellTest() {
    /**
     * Collects WebViews depth-first from a view tree. A WebView is returned as it is, and its own
     * children are not searched.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun tutorialShowsTheUrlRemoteConfigHolds() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            "tutorial_en_v2" to "https://tutorial.example/en", "tutorial_jp_v2" to "https://tutorial.example/jp"))
        startSignedIn()
        open("TUTORIAL")
        // `single` fails if the tutorial screen holds no WebView or more than one.
        val page = webViews(activity.window.decorView).single()
        assertEquals("https://tutorial.example/en", shadowOf(page).lastLoadedUrl)
    }
}
