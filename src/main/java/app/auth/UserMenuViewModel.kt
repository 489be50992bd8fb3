/*
 * Builds and drives a user menu screen. An init event assembles the menu rows from device
 * biometric support, stored preferences and the push flag, and loads the user when no AuthSuccess
 * profile is held yet. Other UI events change a row flag at once, then launch a repository flow on
 * viewModelScope and collect it with a collector bound to this instance. userState holds the
 * profile plus any pending biometric action, and mutablePlusListFlow holds the rows. The helpers
 * that change userState only act while it is AuthSuccess and leave every other state as it is.
 */
package app.auth

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.auth.event.UiEventAvatarChanged
import app.auth.event.UiEventBiometricChanged
import app.auth.event.UiEventDarkModeChanged
import app.auth.event.UiEventInit
import app.auth.event.UiEventLanguageChanged
import app.auth.event.UiEventNameChanged
import app.auth.event.UiEventPushNotificationChanged
import app.auth.event.UiEventRefresh
import app.auth4.SessionRepository
import app.menu.UserMenuAction
import app.menu.UserMenuItem
import app.menu.UserMenuItemType
import app.search.SearchQuery
import app.search.SearchState
import app.state2.AuthSuccess
import app.ui.event.UiEvent
import app.ui3.ScreenComposables
import app.user.UserDetailsModel
import app.user.dashboard.state.ConfirmBiometric
import app.user.dashboard.state.DisableBiometric
import app.user.dashboard.state.EnrollBiometric
import app.user.dashboard.state.LoadState
import app.user.dashboard.state.PendingAction
import app.user.dashboard.state.UserProfileState
import app.viewcache.BiometricSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Two SessionRepository instances are injected. Account, language and push requests go through
 * userRepository, while stored preferences and theme changes go through commonRepository.
 */
class UserMenuViewModel(
    application: Application,
    appStateHandle: SavedStateHandle,
    val userRepository: SessionRepository,
    @JvmField val commonRepository: SessionRepository,
    val biometricRepository: BiometricSession,
) : androidx.lifecycle.b_2(), H_2 {

    /**
     * Read only when the init event builds the push notification row, so a change to it shows up
     * in the menu only after the next init.
     */
    @JvmField var pushNotificationsEnabled: Boolean = false
    /**
     * Kept so that a new push toggle can cancel a request still in flight before it starts its
     * own.
     */
    var pushNotificationJob: Job? = null

    /**
     * Starts as LoadState. Every helper below that rewrites this state matches on AuthSuccess and
     * returns any other state untouched.
     */
    @JvmField val userState = MutableStateFlow<UserProfileState>(LoadState)
    /**
     * A default Channel is a rendezvous channel, so a send suspends until a collector of
     * logoutFlow takes the element.
     */
    val logoutChannel = Channel<Any>()
    /**
     * receiveAsFlow hands each element to only one collector, so two screens collecting logoutFlow
     * would split the logout signals between them.
     */
    val logoutFlow = logoutChannel.receiveAsFlow()
    /**
     * Compared against the code of a selected language, and an equal code skips the update request
     * entirely.
     */
    @JvmField val languageCode = MutableStateFlow("en")
    @JvmField val loadState = MutableStateFlow<UserProfileState>(LoadState)

    /**
     * The rows the screen renders. It is replaced wholesale on init and otherwise changed one flag
     * at a time through ScreenComposables.replaceActionFlag.
     */
    val mutablePlusListFlow = MutableStateFlow<List<UserMenuItem>>(emptyList())
    /**
     * resetMenuSelection puts this back to an empty SearchQuery.
     */
    val searchQuery = MutableStateFlow<SearchState>(SearchQuery(""))
    /** The password field under the name its result collector (ResultCollector) sets it by. */
    @JvmField val messageState: Sd.j0_2<SearchState> = Sd.j0_2.of(searchQuery)

    init {
        // Runs once at construction with InitLoader bound to this instance and to viewModelScope.
        Pd.I_2.A(viewModelScope, null, null, InitLoader(this@UserMenuViewModel, null), 3)
    }

    /**
     * Rebuilds an AuthSuccess state through its copy and leaves LoadState or any other state
     * unchanged. update retries the lambda if userState changes concurrently.
     */
    fun stopRefreshing() {
        userState.update { menu ->
            when (menu) {
                is AuthSuccess -> {
                    AuthSuccess.`copy$default`(
                        menu, null, false, 4
                    )
                }
                else -> menu
            }
        }
    }

    /** A biometric request that went through closes its sheet. */
    fun onRequestSucceeded() = stopRefreshing()

    /**
     * The biometric row is flipped rather than set. For example, a row showing checked becomes
     * unchecked and the reverse. If the menu has no biometric row, because the device check
     * excluded it, only the state and the search query change.
     */
    fun resetMenuSelection() {
        stopRefreshing()
        val list = mutablePlusListFlow.value
        val pushNotificationCheckBox = list.find { it -> it.action == UserMenuAction.BIOMETRIC }

        if (pushNotificationCheckBox != null) {
            val updatedList = ScreenComposables.replaceActionFlag(
                list,
                UserMenuAction.BIOMETRIC,
                !pushNotificationCheckBox.checked
            )

            mutablePlusListFlow.value = updatedList
        }
        // Runs whether or not a biometric row exists, so the search text is always cleared here.
        searchQuery.update {
            SearchQuery("")
        }
    }
    override fun A() = resetMenuSelection()

    /**
     * A non-null argument that is not a UiEvent, or a null one, makes the cast throw a
     * ClassCastException or NullPointerException before any branch runs.
     */
    override fun H(event: Any?) = onUiEvent(event as UiEvent)

    fun onUiEvent(uiEvent: UiEvent) {
        // Event types not listed here fall through the when and do nothing.
        when (uiEvent) {

            is UiEventInit -> {
                logcat { "init user menu" }

                // The biometric row is offered only when canAuthenticate returns 0 or 11. These
                // are the same two values that the biometric branch below maps to confirm and
                // enroll.
                val contains = setOf(0, 11).contains(biometricRepository.checker.canAuthenticate())
                // The checkbox reflects only whether a token is stored, not its value.
                val biometricToken = commonRepository.preferences.getString("biometric_token", null)
                val hasBiometricToken = biometricToken != null
                val list: MutableList<UserMenuItem> = mutableListOf(
                    UserMenuItem(5, UserMenuItemType.HEADER, UserMenuAction.NONE, R.string.settings),
                    UserMenuItem(
                        6,
                        UserMenuItemType.ROW_STANDARD,
                        UserMenuAction.PASSWORD_AND_SECURITY,
                        R.string.password_security
                    ),
                    UserMenuItem(
                        7,
                        UserMenuItemType.ROW_LANGUAGE,
                        UserMenuAction.LANGUAGE,
                        R.string.lang_selection
                    ),
                    UserMenuItem(
                        8,
                        UserMenuItemType.ROW_WITH_CHECK_BOX,
                        UserMenuAction.PUSH_NOTIFICATION,
                        R.string.enable_push_notifications,
                        null, pushNotificationsEnabled
                    )
                )

                // The biometric row is added between the push notification and dark mode rows, so
                // the settings section has six or seven entries depending on the device.
                if(contains)
                {
                    list += UserMenuItem(
                        9,
                        UserMenuItemType.ROW_WITH_CHECK_BOX,
                        UserMenuAction.BIOMETRIC,
                        R.string.fp_with_biometric,
                        null, hasBiometricToken
                    )
                }

                list.addAll(
                    listOf(
                        UserMenuItem(
                            10,
                            UserMenuItemType.ROW_WITH_CHECK_BOX,
                            UserMenuAction.DARK_MODE,
                            R.string.dark_mode,
                            null, commonRepository.preferences.getInt("theme_config", 1) == 0
                        ),
                        UserMenuItem(11, UserMenuItemType.SPACING, UserMenuAction.NONE, 0)
                    )
                )

                // The final order is the others section, then settings, then the menu section. Ids
                // are not in list order: the list starts 12, 14, 15, 20 and only later reaches 5
                // and then 0.
                val menuList = list + listOf(
                    UserMenuItem(0, UserMenuItemType.HEADER, UserMenuAction.NONE, R.string.menu),
                    UserMenuItem(
                        1,
                        UserMenuItemType.ROW_STANDARD,
                        UserMenuAction.MY_ACCOUNT,
                        R.string.my_account
                    ),
                    UserMenuItem(
                        2,
                        UserMenuItemType.ROW_STANDARD,
                        UserMenuAction.MY_FAVORITE,
                        R.string.my_favorite
                    ),
                    UserMenuItem(
                        3,
                        UserMenuItemType.ROW_STANDARD,
                        UserMenuAction.SAVED_ACTIVITIES,
                        R.string.saved_activities
                    ),
                    UserMenuItem(4, UserMenuItemType.SPACING, UserMenuAction.NONE, 0)
                )

                // Every init replaces the whole list, so earlier toggles are reset. Push
                // notification is taken from pushNotificationsEnabled, biometric from the stored
                // token and dark mode from the stored theme.
                mutablePlusListFlow.value = listOf(
                    UserMenuItem(12, UserMenuItemType.HEADER, UserMenuAction.NONE, R.string.others),
                    UserMenuItem(
                        14,
                        UserMenuItemType.ROW_STANDARD,
                        UserMenuAction.HELP_CENTER,
                        R.string.help_center
                    ),
                    UserMenuItem(
                        15,
                        UserMenuItemType.ROW_STANDARD,
                        UserMenuAction.PRIVACY_POLICY,
                        R.string.privacy_policy
                    ),
                    UserMenuItem(
                        20,
                        UserMenuItemType.ROW_STANDARD,
                        UserMenuAction.CONTACT_US,
                        R.string.contact_us
                    ),
                    UserMenuItem(
                        16,
                        UserMenuItemType.ROW_STANDARD,
                        UserMenuAction.REPORT_AN_ISSUE,
                        R.string.report_an_issue
                    ),
                    UserMenuItem(17, UserMenuItemType.SPACING, UserMenuAction.NONE, 0),
                    UserMenuItem(
                        18,
                        UserMenuItemType.ROW_WITH_SPECIAL_ACTION,
                        UserMenuAction.SIGN_OUT,
                        R.string.sign_out
                    ),
                    UserMenuItem(19, UserMenuItemType.SPACING, UserMenuAction.NONE, 0)
                ) + menuList

                logcat { "load user one" }
                // Skips reloading when a profile is already held, so a repeated init event
                // rebuilds only the rows.
                if (userState.value !is AuthSuccess) {
                    logcat { "need to load user" }
                    viewModelScope.launch {
                        ResultFlowObserver(
                            this@UserMenuViewModel,
                        )
                    }
                }
            }

            is UiEventRefresh -> {
                viewModelScope.launch {
                    val flow = userRepository.account()

                    // The account flow runs on the repository dispatcher, and
                    // UserMenuResultCollector receives each emission together with this view
                    // model.
                    flow.flowOn(userRepository.dispatcher).collect(UserMenuResultCollector(this@UserMenuViewModel, 3))
                }
            }

            is UiEventDarkModeChanged -> {
                val enabled = uiEvent.enabled
                // The row flag changes before the request starts, so the checkbox reflects the
                // choice even while the theme flow is still running.
                mutablePlusListFlow.value = ScreenComposables.replaceActionFlag(mutablePlusListFlow.value, UserMenuAction.DARK_MODE, enabled)
                viewModelScope.launch {
                    // The repository expects 1 when dark mode is off and 0 when it is on
                    val mode = if (!enabled) 1 else 0
                    // ThemeCollector is given both the launched coroutine and the mode that was
                    // sent.
                    commonRepository.themeMode(mode).flowOn(commonRepository.dispatcher)
                        .collect(ThemeCollector(this, this@UserMenuViewModel, mode))
                }
            }

            is UiEventLanguageChanged -> {
                val language = uiEvent.language
                // Choosing the language already held makes no request. For example, "en" when
                // languageCode is "en" only logs.
                if (language.code != languageCode.value) {
                    viewModelScope.launch {
                        // Unlike the other requests, this flow is collected without flowOn, so it
                        // runs in viewModelScope's context.
                        userRepository.updateLanguage(language.code, null)
                            .collect(AuthStateCollector(this@UserMenuViewModel, language, 1))
                    }
                } else {
                    logcat { "language does not change" }
                }
            }

            is UiEventNameChanged -> {
                val name = uiEvent.name
                // A name change that arrives while the state is not AuthSuccess is dropped, and it
                // is not replayed once a profile loads.
                if (userState.value is AuthSuccess) {
                    val user = UserDetailsModel.`copy$default`((userState.value as AuthSuccess).user, name, null, 128)
                    // This builds a new AuthSuccess with null and false as its last two arguments
                    // instead of copying them from the old state, so whatever they held before is
                    // not carried over.
                    userState.value = AuthSuccess(user, null, false)
                }
            }

            is UiEventAvatarChanged -> {
                val avatar = uiEvent.avatar
                // Like the name change, an avatar change is applied only while a profile is held.
                if (userState.value is AuthSuccess) {
                    val user = UserDetailsModel.`copy$default`((userState.value as AuthSuccess).user, null, avatar, 2)
                    userState.value = AuthSuccess(user, null, false)
                }
            }

            is UiEventPushNotificationChanged -> {
                val enabled = uiEvent.enabled
                // Cancelling first means that if the toggle goes on, off and on quickly, only the
                // last request keeps collecting.
                pushNotificationJob?.cancel()
                // The flag is set before the request, so the row already shows the new value while
                // the request is in flight.
                mutablePlusListFlow.value = ScreenComposables.replaceActionFlag(
                    mutablePlusListFlow.value,
                    UserMenuAction.PUSH_NOTIFICATION,
                    enabled
                )
                // The job is stored so that the next toggle can cancel it.
                pushNotificationJob = viewModelScope.launch {
                    logcat { "new state $enabled" }
                    userRepository.pushNotification(enabled).flowOn(userRepository.dispatcher)
                        .collect(NotificationToggleCollector(this@UserMenuViewModel, enabled))
                }
            }

            is UiEventBiometricChanged -> {
                val enabled = uiEvent.enabled
                // The flag is changed for every biometric event, even when no pending action is
                // chosen below.
                mutablePlusListFlow.value = ScreenComposables.replaceActionFlag(
                    mutablePlusListFlow.value,
                    UserMenuAction.BIOMETRIC,
                    enabled
                )
                if (enabled) {
                    // canAuthenticate is called up to twice. Any value other than 11 or 0 sets no
                    // pending action and leaves the row's new flag in place.
                    if (biometricRepository.checker.canAuthenticate() == 11) {
                        setPendingAction(EnrollBiometric)
                    } else if (biometricRepository.checker.canAuthenticate() == 0) {
                        setPendingAction(ConfirmBiometric)
                    }
                } else {
                    // Turning biometrics off always asks for DisableBiometric, whatever the device
                    // check returns.
                    setPendingAction(DisableBiometric)
                }
            }
        }
    }

    fun setPendingAction(pendingAction: PendingAction?) {
        // A null argument clears the pending action. Outside AuthSuccess the call has no effect,
        // so an action requested while loading is lost.
        userState.update { menu ->
            when (menu) {
                is AuthSuccess -> {
                    AuthSuccess.`copy$default`(
                        menu, pendingAction, false, 4
                    )
                }

                else -> menu
            }
        }

    }

    companion object {
        /** setRefreshing under the name the biometric flows' collectors call it by. */
        @JvmStatic
        fun setLoading(viewModel: UserMenuViewModel, value: Boolean) = setRefreshing(viewModel, value)

        /**
         * Only affects an AuthSuccess state, so calling it during LoadState does nothing.
         */
        fun setRefreshing(viewModel: UserMenuViewModel, value: Boolean) {
            viewModel.userState.update { menu ->
                when (menu) {
                    is AuthSuccess -> AuthSuccess.`copy$default`(menu, null, value, 2)
                    else -> menu
                }
            }
        }
    }
}
