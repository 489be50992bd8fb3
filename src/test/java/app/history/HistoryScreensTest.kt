package app.history

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavHostController
import app.auth4.AvatarRepository
import app.auth4.BackendTest
import app.auth4.ToggleFavoriteByIdCoroutine
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel
import com.renrinix.app.app.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The member's history and saved things in the main app, opened as the launcher opens it, over an
 * account whose chats, calls, walks and favourites the stand-in made from earlier requests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryScreensTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var avatars: AvatarRepository

    @Before
    fun signInMember() {
        // As ViewModelFactoryComponent builds the avatar repository.
        avatars = AvatarRepository(Xd.e_2(), client, 3)
        backend.createAccount(email, password, "Hana")
        signIn()
    }

    @Suppress("UNCHECKED_CAST")
    private fun themes(): List<WalkThemeDetailsModel> =
        success<List<WalkThemeModel>>(avatars.fetchProfile().lastResult()).flatMap { it.walkThemes as List<WalkThemeDetailsModel> }

    /** MainActivity as the launcher's DelayedLaunch starts it. */
    private fun openMainApp(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(app, MainActivity::class.java).putExtra("IS_DARK_THEME", false)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The shell's controller, found among the values its composition remembers. */
    private fun Activity.shellNavController(): NavHostController {
        val composeView = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val owner = composeView.getChildAt(0)
        val wrapped = owner.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
        val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
        val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original) as CompositionData
        fun find(groups: Iterable<CompositionGroup>): NavHostController? {
            for (group in groups) {
                group.data.firstOrNull { it is NavHostController }?.let { return it as NavHostController }
                find(group.compositionGroups)?.let { return it }
            }
            return null
        }
        return find(table.compositionGroups)!!
    }

    @Test
    fun savedActivitiesListTheSavedThemes() {
        val saved = themes().take(2)
        for (theme in saved) {
            assertEquals(true, success(result { ToggleFavoriteByIdCoroutine(theme, true, avatars).collect(this) }))
        }
        val activity = openMainApp()
        // The MORE menu's row opens it (MORE is another issue's): the shell's controller as that row does.
        activity.shellNavController().navigate("SAVED_ACTIVITIES")
        compose.waitForIdle()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(saved[0].displayName).fetchSemanticsNodes().isNotEmpty() }
        for (theme in saved) {
            compose.onAllNodesWithText(theme.displayName).assertCountEquals(1)
        }
    }
}
