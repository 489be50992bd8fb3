/*
 * Draws the login banner image as content for a top-end layout slot. It receives the layout scope,
 * the composer and an int of flags as three untyped arguments.
 */
package app.ui.overlay;

import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;

import functions.ContentSlot;
import app.ui.AppUiKt;

import com.renrinix.app.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutScope;

import painters.UiHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TopEndIconLambda extends Lambda<Object> implements ContentSlot {

    /**
     * Shared instance; the arity 3 matches the three arguments of invoke.
     */
    public static final TopEndIconLambda INSTANCE = new TopEndIconLambda(3);

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope TopEndLayout = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopEndLayout, "$this$TopEndLayout");
        // The image is drawn unless flags & 81 equal 16 and composer.A() is true, in which case
        // only P() runs. Flags 18 give 18 & 81 = 16 and reach the A() check, while flags 17 give
        // 17 and always draw.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).A()) {
            Modifier modifier = d_2.p(d_2.n(ModifierCompanion.INSTANCE, 200));
            AppUiKt.image(UiHelpers.painterResource(R.drawable.login_banner, composer, 0), "", modifier, null, null, 0.0f, null, composer, 440, 120);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }

    public TopEndIconLambda(int arity) {
        super(arity);
    }
}
