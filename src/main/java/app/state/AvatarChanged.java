/*
 * A ViewEvent carrying a non-null avatar url, compared and hashed by that url alone.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringBuilders;

public final class AvatarChanged extends ViewEvent {

    public final String url;


    public AvatarChanged(final String url) {
        super();
        // Throws on a null url, which lets hashCode call url.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarChanged)) {
            return false;
        }
        final AvatarChanged avatarChanged = (AvatarChanged) other;
        if (!Intrinsics.areEqual(url, avatarChanged.url)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        return url.hashCode();
    }


    @Override
    public String toString() {
        // The url and the closing ')' are added through StringBuilders.appendAndClose, giving text
        // of the form AvatarChanged(url=...).
        return StringBuilders.appendAndClose(new StringBuilder("AvatarChanged(url="), url, ')');
    }
}
