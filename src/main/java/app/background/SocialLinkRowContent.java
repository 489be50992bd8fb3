/*
 * Row content for one of an avatar's social links. It draws a clickable icon that runs
 * NavigateLambda, a spacer, a heading from a string resource, another spacer and a body label made
 * from the username. The kinds differ only in the icon, the first spacer width, the heading
 * resource, the site prefix stripped from the label and the NavigateLambda kind passed on.
 */
package app.background;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import app.compose.util.ComposeHelpers;
import app.model.avatar.AvatarModel;
import app.ui.helpers3.UiHelpers;
import app.ui.theme.Dimens;

import b0.n_2;
import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocialLinkRowContent extends Lambda implements Function3 {
    /**
     * Also forwarded as a fixed kind to NavigateLambda: 0 for kind 0 and 1 for any other kind.
     */
    public final int kind;
    public final String username;
    public final AvatarModel profile;
    public final UriHandler linkHandler;
    public final Context context;

    /**
     * The argument order differs from the field order; the trailing String becomes username.
     */
    public SocialLinkRowContent(int kind, UriHandler uriHandler, AvatarModel avatarModel, Context context, String str) {
        super(3);
        this.kind = kind;
        this.username = str;
        this.profile = avatarModel;
        this.linkHandler = uriHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope row = (RowScope) receiver;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$CenterVerticalRow");
                // Unlike the column lambdas, no receiver bits are computed first. Mask 81 keeps
                // bits 1, 16 and 64. With changed 16 the row is drawn only if A() returns false;
                // with 0 it is always drawn.
                int previousFlags = (changed & 81);
                if (previousFlags != 16 || !((r_2) composer).A()) {
                    n0.q_2 modifier = n0.n_2.a;
                    UiHelpers.ClickableIcon(modifier, 2131231148, (kotlin.jvm.functions.Function0) new NavigateLambda(0, this.linkHandler, this.profile, this.context, this.username), composer, 6, 0);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.spacing));
                    UiHelpers.HeadingText(0, 6, 2, composer, ComposeHelpers.stringResource(composer, 2131952123), modifier);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.spacingMedium));
                    String link = this.username;
                    String instagramUrl = null;
                    // A null or empty username shows an empty label. Otherwise the label is '/'
                    // plus the result of two Nd.p.h0 calls: the first with the site prefix and an
                    // empty string, the second with '/' and an empty string.
                    if (link != null && link.length() != 0) {
                        instagramUrl = "/" + Nd.p.h0(Nd.p.h0(link, "https://www.instagram.com", ""), "/", "");
                    }
                    UiHelpers.StatefulBodyText(modifier, 0, instagramUrl == null ? "" : instagramUrl, false, composer, 6, 10);
                    return Unit.INSTANCE;
                }
                ((r_2) composer).P();
                return Unit.INSTANCE;
            }
            default: {
                RowScope row = (RowScope) receiver;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$CenterVerticalRow");
                // Same mask test as kind 0.
                int previousFlags = (changed & 81);
                if (previousFlags != 16 || !((r_2) composer).A()) {
                    n0.q_2 modifier = n0.n_2.a;
                    UiHelpers.ClickableIcon(modifier, 2131231213, (kotlin.jvm.functions.Function0) new NavigateLambda(1, this.linkHandler, this.profile, this.context, this.username), composer, 6, 0);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.spacingMedium));
                    UiHelpers.HeadingText(0, 6, 2, composer, ComposeHelpers.stringResource(composer, 2131952124), modifier);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.spacingMedium));
                    String link = this.username;
                    String tiktokUrl = null;
                    // Same label rule as kind 0, but the prefix passed to the first h0 call ends
                    // in a slash.
                    if (link != null && link.length() != 0) {
                        tiktokUrl = "/" + Nd.p.h0(Nd.p.h0(link, "https://www.tiktok.com/", ""), "/", "");
                    }
                    UiHelpers.StatefulBodyText(modifier, 0, tiktokUrl == null ? "" : tiktokUrl, false, composer, 6, 10);
                    return Unit.INSTANCE;
                }
                ((r_2) composer).P();
                return Unit.INSTANCE;
            }
        }
    }
}
