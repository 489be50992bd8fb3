/*
 * A value object for one user menu row: its id, row type, action, text resource, optional language
 * and checked state. Equality, hashing and the text form all cover those same six fields, so two
 * items built from equal arguments compare equal and hash equal.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

import app.color.ComposeHelpers;

public final /* data */ class UserMenuItem {
    public final UserMenuAction action;
    public final boolean checked;
    public final app.menu.UserMenuItemType type;
    public final int menuId;
    public final int textResource;
    public final String language;

    public UserMenuItem(int menuId, app.menu.UserMenuItemType type, UserMenuAction action, int textResource, String language, boolean checked) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(action, "action");
        this.menuId = menuId;
        this.type = type;
        this.action = action;
        this.textResource = textResource;
        this.language = language;
        this.checked = checked;
    }

    // The form with no language and unchecked (the Kotlin defaults).
    public UserMenuItem(int menuId, app.menu.UserMenuItemType type, UserMenuAction action, int textResource) {
        this(menuId, type, action, textResource, (String) null, false);
    }

    // Bit 0x20 of the mask makes the item fall back to unchecked
    public UserMenuItem(int menuId, app.menu.UserMenuItemType type, UserMenuAction action, int textResource, boolean checked, int defaultsMask) {
        // Example: mask 32 with checked true stores false, and mask 0 stores the given checked
        // value. language is always null with this constructor.
        this(menuId, type, action, textResource, (String) null, (defaultsMask & 32) != 0 ? false : checked);
    }

    @Override
    public final boolean equals(Object other) {
        // The checks run in field order and return false at the first difference. Enums are
        // compared by identity and language through Intrinsics.areEqual, so two null languages
        // count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMenuItem)) {
            return false;
        }
        app.menu.UserMenuItem userMenuItem = (UserMenuItem) other;
        int otherMenuId = userMenuItem.menuId;
        int menuId = this.menuId;
        if (menuId != otherMenuId) {
            return false;
        }
        if (this.type != userMenuItem.type) {
            return false;
        }
        if (this.action != userMenuItem.action) {
            return false;
        }
        if (this.textResource != userMenuItem.textResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, userMenuItem.language)) {
            return false;
        }
        return this.checked == userMenuItem.checked;
    }

    @Override
    public final int hashCode() {
        // Folds menuId, type, action, textResource, language and checked with factor 31, mixing
        // textResource in through ComposeHelpers.hashCombineInt. A null language adds 0, so items
        // equal under equals give the same hash.
        return Boolean.hashCode(this.checked) + ((ComposeHelpers.hashCombineInt(this.textResource, (this.action.hashCode() + ((this.type.hashCode() + (Integer.hashCode(this.menuId) * 31)) * 31)) * 31, 31) + (this.language == null ? 0 : this.language.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with UserMenuModel rather than the class name. It ends with the checked
        // value and ')' through ComposeHelpers.appendBooleanChar.
        StringBuilder sb = new StringBuilder("UserMenuModel(id=");
        sb.append(this.menuId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", textResource=");
        sb.append(this.textResource);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", checked=");
        return ComposeHelpers.appendBooleanChar(sb, this.checked, ')');
    }
}
