package app.settings

import app.menu.UserMenuAction
import app.menu.UserMenuItem
import app.ui3.ScreenComposables

// The settings rows are the MORE menu's (app.menu): a row's setting is its action.
typealias SettingType = UserMenuAction

/** The rows, with the row of [type] switched to [enabled]. */
fun List<UserMenuItem>.withSettingEnabled(type: SettingType, enabled: Boolean): List<UserMenuItem> =
    ScreenComposables.replaceActionFlag(this, type, enabled)
