/*
 * Supplies the column content for a CenterHorizontalLayout: one ScreenComposables.InputField,
 * labelled from the same string resource in both variants. Its action is a
 * RegisterNavigationAction built from the stored Context and C_2 action. The id given at
 * construction picks between two variants that differ in modifier, action code and flags.
 * Arguments arrive as the column scope, the Composer and the changed flags, in that order.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import I.y_2;

import R3.C_2;

import app.auth.intent.RegisterNavigationAction;

import android.content.Context;

import b0.Composer;

import b0.ComposerImpl;

import kotlin.Unit;

import Ed.f_2;

import app.compose.util.ComposeHelpers;

import app.ui3.ScreenComposables;

import app.ui.theme.Dimens;

public final class CenterHorizontalContent extends Lambda<Object> implements f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ C_2 $action;
    public final /* synthetic */ Context $context;

    /**
     * The last argument selects the variant: 0 gives the plain field, and any other value gives
     * the one with the built-up modifier.
     */
    public /* synthetic */ CenterHorizontalContent(Context context, C_2 action, int i) {
        super(3);
        this.$r8$classId = i;
        this.$context = context;
        this.$action = action;
    }

    @Override // Ed.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        y_2 columnScope = (y_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0: {
                // The receiver scope must be non-null, and its parameter name is reported if it is
                // not.
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalLayout");
                ComposerImpl composerImpl;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Variant 0 passes the bare n0.n_2.a modifier, action code 1 and flags 6 to
                    // InputField.
                    String stringResource = ComposeHelpers.stringResource(composer, 2131951899);
                    C_2 action = this.$action;
                    Context context = this.$context;
                    ScreenComposables.InputField(n0.n_2.a, stringResource, new RegisterNavigationAction(context, action, 1), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0 lands here; it builds its modifier from n0.n_2.a through the
            // layout helpers with Dimens.DEFAULT_PADDING as the second offset, and uses action
            // code 3 and flags 0.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalLayout");
                ComposerImpl composerImpl;
                // Same skip check as variant 0: when the masked bits equal 16 and the composer
                // reports skipping, the field is not rebuilt.
                if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    C_2 action2 = this.$action;
                    Context context2 = this.$context;
                    ScreenComposables.InputField(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.q(n0.n_2.a, null, 3), 0.0f, Dimens.DEFAULT_PADDING, 0.0f, 0.0f, 13), ComposeHelpers.stringResource(composer, 2131951899), new RegisterNavigationAction(context2, action2, 3), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
