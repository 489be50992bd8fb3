/*
 * Draws the MORE tab's menu row at each index the list asks for and handles its taps. i fetches
 * the item from items and passes MenuRow a click lambda bound to that item, which calls onClick.
 * onClick maps the item's action through MenuItemSwitchMap to a navigation route, a support mail
 * intent, a negated toggle event for viewModel, or true written into prefs or dismissPrefs.
 */
package T4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.MenuItemSwitchMap;
import app.auth.UserMenuViewModel;
import app.auth.event.UiEventBiometricChanged;
import app.auth.event.UiEventDarkModeChanged;
import app.auth.event.UiEventPushNotificationChanged;
import app.menu.UserMenuAction;
import app.menu.UserMenuItem;

import java.util.List;

/**
 * The MORE tab's menu rows (ScreenContentBuilder branch 0): the row at the index, drawn by its type
 * (MenuRow.kt), and what using it does, by its action (MenuItemSwitchMap). actions is the language
 * chosen, which the language row shows; prefs and dismissPrefs open the language and sign-out sheets.
 */
@SuppressWarnings("rawtypes")
public final class MenuItemsContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.g_2 {
    /**
     * Rows in list order; i looks them up by index, so the index must be within the list's size.
     */
    public final List items;
    /**
     * Cast to LanguageOption when passed to MenuRow, so it must also be of that type.
     */
    public final V6.UserActions actions;
    public final R3.C_2 navController;
    public final Context context;
    public final UserMenuViewModel viewModel;
    public final b0.Y_2 prefs;
    public final b0.Y_2 dismissPrefs;

    public MenuItemsContent(List items, V6.UserActions actions, R3.C_2 navController, Context context, UserMenuViewModel viewModel, b0.Y_2 prefs, b0.Y_2 dismissPrefs) {
        // Arity four: scope, index, composer and changed.
        super(4);
        this.items = items;
        this.actions = actions;
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.dismissPrefs = dismissPrefs;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        // The scope and changed arguments are not read; an index past the end makes get throw.
        UserMenuItem item = (UserMenuItem) this.items.get(((Number) index).intValue());
        // MenuRow always gets changed 0, and its click calls onClick with this same item.
        MenuRowKt.MenuRow(item, (app.media.ui.LanguageOption) this.actions, () -> {
            onClick(item);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(UserMenuItem item) {
        // The table turns the action's ordinal into a case number; numbers 1 to 13 pick a branch,
        // and any other falls to default.
        switch (MenuItemSwitchMap.$SwitchMap$f6$UserMenuAction[item.action.ordinal()]) {
            case 1:
                // Each route goes through R3.C_2.m with null and 6 as its last two arguments.
                R3.C_2.m(this.navController, "MY_ACCOUNT", null, 6);
                return;
            case 2:
                R3.C_2.m(this.navController, "MY_FAVORITE", null, 6);
                return;
            case 3:
                R3.C_2.m(this.navController, "SAVED_ACTIVITIES", null, 6);
                return;
            case 4:
                R3.C_2.m(this.navController, "MY_SUBSCRIPTION", null, 6);
                return;
            case 5:
                R3.C_2.m(this.navController, "PASSWORD_AND_SECURITY", null, 6);
                return;
            case 6:
                R3.C_2.m(this.navController, "PRIVACY_POLICY?type=PRIVACY_POLICY", null, 6);
                return;
            case 7:
                R3.C_2.m(this.navController, "TUTORIAL", null, 6);
                return;
            case 8:
                R3.C_2.m(this.navController, "HELP_CENTER?type=HELP_CENTER", null, 6);
                return;
            case 9:
                R3.C_2.m(this.navController, "REPORT?type=REPORT_AN_ISSUE", null, 6);
                return;
            case 10:
                // As MY_ACCOUNT's contact (ProfileViewModel's ContactSupportAction).
                Intent intent = new Intent("android.intent.action.SENDTO");
                // SENDTO with a bare mailto: data URI limits the choice to apps that handle email,
                // with the recipient passed as EXTRA_EMAIL.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mailbox.example"});
                try {
                    // If no app handles the intent, the ActivityNotFoundException is caught and
                    // the tap does nothing.
                    this.context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                }
                return;
            case 11:
                // Sends the opposite of the row's checked flag: a checked row sends false, an
                // unchecked one true.
                this.viewModel.onUiEvent(new UiEventPushNotificationChanged(!item.checked));
                return;
            case 12:
                this.viewModel.onUiEvent(new UiEventBiometricChanged(!item.checked));
                return;
            case 13:
                this.viewModel.onUiEvent(new UiEventDarkModeChanged(!item.checked));
                return;
            default:
                // The language and sign-out rows open their sheets.
                if (item.action == UserMenuAction.LANGUAGE) {
                    // Only these two actions act here; any other action reaching default is
                    // ignored.
                    this.prefs.setValue(Boolean.TRUE);
                } else if (item.action == UserMenuAction.SIGN_OUT) {
                    this.dismissPrefs.setValue(Boolean.TRUE);
                }
        }
    }
}
