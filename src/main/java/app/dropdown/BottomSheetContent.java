/*
 * Builds the body of a bottom sheet in two nested steps chosen by variant. The non-zero variant
 * runs in the sheet's scope and emits a horizontally centered column with horizontal sheet
 * padding. It passes that column a variant-0 instance that shares inputValid, inputText and
 * callback. Variant 0 runs in the column's scope and emits a title, a paragraph and a caption,
 * then calls i9.a.i with a TextChangeHandler that writes both states. Last comes b_2.l, enabled by
 * inputValid, whose action is a ReportAction over callback and inputText.
 */
package app.dropdown;

import I.y_2;

import actions.ReportAction;

import b0.T_2;
import b0.Y_2;
import b0.r_2;

import columns.Columns;

import app.ui3.ScreenComposables;

import kotlin.Unit;

import strings.Strings;

import app.ui.theme.Dimens;

import ui.UiHelpersKt;

public final class BottomSheetContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {

    /**
     * Selects the body in d: 0 fills the column, and any other value builds the padded wrapper
     * around a new variant-0 instance.
     */
    public final int variant;

    /**
     * Read as a Boolean for the enabled argument of b_2.l, and written by the TextChangeHandler
     * created in variant 0.
     */
    public final Y_2 inputValid;
    /**
     * Written by that same handler, then handed with callback to the ReportAction built for b_2.l.
     */
    public final Y_2 inputText;

    public final StringCallback callback;

    public BottomSheetContent(Y_2 inputValid, Y_2 inputText, StringCallback callback, int variant) {
        // Arity 3 matches the three parameters of d.
        super(3);
        this.variant = variant;
        this.inputValid = inputValid;
        this.inputText = inputText;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y_2 columnScope = (y_2) obj;
                b0.n_2 composer = (b0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalColum");
                // When the flag test on iIntValue matches and A() returns true, only P() is called
                // and nothing below is emitted.
                if ((iIntValue & 81) != 16 || !((r_2) composer).A()) {
                    n0.n_2 companion = n0.n_2.a;
                    UiHelpersKt.title(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0, Strings.get(composer, 2131952130), false, composer, 6, 10);
                    ScreenComposables.gap(composer, 0);
                    n0.q_2 modifierA = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    ScreenComposables.paragraph(3, 6, 24, 0L, composer, Strings.get(composer, 2131952332), modifierA, false);
                    ScreenComposables.gap(composer, 0);
                    UiHelpersKt.caption(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 5, Strings.get(composer, 2131952351), false, composer, 6, 8);
                    ScreenComposables.sectionGap(composer, 0);
                    n0.q_2 modifierA2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    String strD0 = Strings.get(composer, 2131951921);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(2035167955);
                    Object objK = composerImpl.K();
                    Object empty = b0.m_2.a;
                    // Remember the text change handler across recompositions
                    if (objK == empty) {
                        // Built only when K() yields the b0.m_2.a sentinel; any other object from
                        // K() is cast to Ed.c_2 and used as is, keeping the states it was built
                        // with.
                        objK = new TextChangeHandler(this.inputValid, this.inputText, 0);
                        composerImpl.f0(objK);
                    }
                    Ed.c_2 function1 = (Ed.c_2) objK;
                    composerImpl.r(false);
                    i9.a.i(modifierA2, false, "", strD0, null, function1, composerImpl, 196998, 18);
                    ScreenComposables.gap(composerImpl, 0);
                    n0.q_2 modifierFill = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    float paddingHorizontal = Dimens.buttonPaddingHorizontal;
                    n0.q_2 modifierG = androidx.compose.foundation.layout.a.m(modifierFill, paddingHorizontal, Dimens.buttonPaddingTop, paddingHorizontal, 0.0f, 8);
                    String strD02 = Strings.get(composerImpl, 2131951799);
                    Y_2 mutableState = this.inputValid;
                    // Read on every pass, so the enabled value follows whatever the handler last
                    // wrote into inputValid.
                    Boolean enabled = (Boolean) mutableState.getValue();
                    android.support.v4.media.session.b_2.l(modifierG, strD02, enabled, new ReportAction(15, this.callback, this.inputText), composerImpl, 0, 0);
                    ScreenComposables.bottomGap(composerImpl, 0);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            default:
                y_2 columnScope2 = (y_2) obj;
                b0.n_2 composer2 = (b0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$GeneralBottomSheet");
                if ((iIntValue2 & 81) != 16 || !((r_2) composer2).A()) {
                    // Padding is horizontal only, with 0 vertical; the content is a fresh
                    // variant-0 BottomSheetContent sharing this instance's states and callback,
                    // wrapped by j0.b_2.c under a fixed key.
                    Columns.centerHorizontalColumn(androidx.compose.foundation.layout.a.k(n0.n_2.a, Dimens.sheetPaddingHorizontal, 0.0f, 2), j0.b_2.c(191652318, new BottomSheetContent(this.inputValid, this.inputText, this.callback, 0), composer2), composer2, 48, 0);
                } else {
                    ((r_2) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
