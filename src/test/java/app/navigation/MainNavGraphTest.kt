/*
 * Composes MainNavGraph straight into a signed-in MainActivity's window, using the view models the
 * activity holds. It then checks the routes the graph registers and opens two routes that take a
 * type argument. The controller is made inside the composition and kept in a lateinit variable,
 * which the assertions read after the first waitForIdle. Navigation then runs through that
 * controller: to the privacy-policy route with a type, to the help-center route without one, and
 * back twice to the start route.
 */
package app.navigation

import android.Manifest
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.auth4.BackendTest
import app.ui.theme.AppTheme
import app.ui.theme.ColorDefaults
import app.ui3.ScreenComposables
import com.renrinix.app.app.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main graph as the shell's scaffold composes it (SnackbarContentLambda kind 4: MainNavGraph in
 * the app's theme, with the view models of MainActivity started as the launcher starts it), taken to
 * the routes that no tab opens.
 */
@RunWith(RobolectricTestRunner::class)
class MainNavGraphTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun registersEveryRouteAndOpensTheTypedOnesWithTheirArgument() {
        backend.createAccount(email, password, "Hana")
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(app, MainActivity::class.java).putExtra("IS_DARK_THEME", false)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The activity's view-model holders feed the graph; setContent below replaces the window's
        // content with the graph alone.
        val host = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Assigned only inside the composition; reading it before the first composition has run
        // throws UninitializedPropertyAccessException.
        lateinit var navController: R3.C_2
        host.setContent {
            val context = LocalContext.current
            // remember keeps one controller across recompositions, so the back stack built by the
            // navigate calls below survives them.
            navController = remember { R3.C_2.create(context) }
            // The theme mode MainActivity2's content provides (light), which Home reads.
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider((ColorDefaults.lightColors.realLocal as ProvidableCompositionLocal<Any?>) provides 1) {
            AppTheme.ApplyTheme(false, object : Ed.e_2 {
                override fun invoke(composer: Any?, changed: Any?): Any? {
                    // The graph starts on HOME with zero padding. Each holder's value is cast to
                    // the type the graph takes, and a holder of another type fails the test with
                    // ClassCastException.
                    ScreenComposables.MainNavGraph(null, I.n0_2.of(PaddingValues()), navController, "HOME",
                        host.homeViewModelHolder.value as app.background.HomeViewModel,
                        host.navStateHolder.value as app.connection.NavState,
                        host.shellViewModelHolder.value as app.auth2.AuthViewModel,
                        host.userMenuViewModelHolder.value as app.auth.UserMenuViewModel,
                        host.accountViewModelHolder.value as app.account.ui.ProfileViewModel,
                        host.profileViewModelHolder.value as app.profile.ProfileViewModel,
                        host.avatarViewModelHolder.value as app.avatar2.AvatarViewModel,
                        host.authHomeViewModelHolder.value as app.auth.flow.HomeViewModel,
                        host.loginViewModelHolder.value as app.auth.intent.LoginViewModel,
                        host.apiClientHolder.value as app.ui.player.AppStateViewModel,
                        host.preWalkViewModelHolder.value as app.together.prewalk.PreWalkViewModel,
                        host.mainViewModelHolder.value as app.presentation.MainViewModel,
                        host.chatProfileViewModelHolder.value as app.chat.ProfileViewModel,
                        composer as Composer, 0, 0, 1)
                    return Unit
                }
            }, b0.r_2.of(currentComposer), 0, 0)
            }
        }
        compose.waitForIdle()
        // HOME is both the start argument and the first destination.
        assertEquals("HOME", navController.currentDestination?.route)
        // The sets must match: every registered route must appear and no other, in any order.
        // Routes with an argument are registered under their pattern with the {type} placeholder.
        assertEquals(
            setOf("HOME", "ACTIVITY", "HOME_TOGETHER", "MORE", "DETAIL", "MY_ACCOUNT", "MY_FAVORITE",
                "MY_FAVORITE_FULL_SCREEN", "SAVED_ACTIVITIES", "MY_SUBSCRIPTION", "PASSWORD_AND_SECURITY",
                "INFO_TRIAL_FREE_WALK", "WALK_TOGETHER", "DETAIL_INFO_WALK", "CHOOSE_THEME_WALK",
                "SUBSCRIPTION_WALK", "TUTORIAL", "PRIVACY_POLICY?type={type}", "HELP_CENTER?type={type}",
                "REPORT?type={type}", "FGP_ENTER_EMAIL", "FGP_ENTER_OTP", "FGP_NEW_PWD", "AUTH_DASHBOARD"),
            navController.graph.map { it.route }.toSet())

        // The legal document the route's type names, read from the back-stack entry.
        navController.navigate("PRIVACY_POLICY?type=TERMS_OF_USE")
        compose.waitForIdle()
        // The current destination reports the pattern, while the concrete type reaches the screen,
        // which shows the terms-of-use title.
        assertEquals("PRIVACY_POLICY?type={type}", navController.currentDestination?.route)
        compose.onNodeWithText("Terms of use").assertExists()

        // Without a type the argument takes its declared default.
        navController.navigate("HELP_CENTER")
        compose.waitForIdle()
        // The back-stack entry's arguments carry the default when the query omits the type.
        assertEquals("none", navController.currentBackStackEntry?.arguments?.getString("type"))
        // Two pops remove HELP_CENTER and then the privacy-policy entry, leaving the start route.
        navController.popBackStack()
        navController.popBackStack()
        compose.waitForIdle()
        assertEquals("HOME", navController.currentDestination?.route)
    }
}
