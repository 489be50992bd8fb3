/*
 * Builds the body of an exposed dropdown menu box: d receives the box scope, a composer and a flag
 * int, then emits a read-only text field anchored to the box and a menu under it. The field shows
 * selectedValue and sends edits through onValueSelected, while the Boolean in expanded opens the
 * menu, whose items come from DropdownMenuContent. Both callback objects are kept in the composer
 * through K() and f0 and reused when possible, each inside a V(...) and r(false) pair that must
 * stay balanced.
 */
package app.dropdown;

import app.report.ReportLambdaAdapter;
import app.report.StateSetter;
import app.together.screens.BarcodeWriter;
import app.ui.theme.ColorTokens;

import G0.D_2;

import N0.a1_2;

import V0.K_2;

import Y.M2_2;
import Y.O2_2;
import Y.b0_2;
import Y.c0_2;
import Y.u1_2;
import Y.x2_2;
import Y.z2_2;

import a1.x_2;

import b0.T_2;
import b0.U0_2;
import b0.Y_2;
import b0.r_2;

import java.util.ArrayList;

import kotlin.Unit;

import t9.y_2;

import u0.O_2;

import app.background.u_2;

public final class DropdownContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    /**
     * Serves as the text field's text colors and as the item color handed to DropdownMenuContent.
     */
    public final long contentColor;
    /**
     * Fills the three container color slots of the field colors and also paints the menu
     * background.
     */
    public final long backgroundColor;
    public final long disabledColor;
    public final Ed.c_2 onValueSelected;
    public final Y_2 selectedValue;
    public final String label;
    public final long labelColor;
    /**
     * Its Boolean value opens the menu, and a StateSetter built from this state with 8 is the
     * dismiss callback.
     */
    public final Y_2 expanded;
    public final ArrayList options;

    public DropdownContent(long contentColor, long backgroundColor, long disabledColor, Ed.c_2 onValueSelected, Y_2 selectedValue, String label, long labelColor, Y_2 expanded, ArrayList options) {
        super(3);
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.disabledColor = disabledColor;
        this.onValueSelected = onValueSelected;
        this.selectedValue = selectedValue;
        this.label = label;
        this.labelColor = labelColor;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Y.Y_2 scope = (Y.Y_2) obj;
        b0.n_2 composer = (b0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When none of the bits in 14 are set, 4 or 2 is OR'd in, picked by composerImpl.g(scope),
        // so the mask test below and the flag passed to scope.a both see it.
        if ((intValue & 14) == 0) {
            intValue |= ((r_2) composer).g(scope) ? 4 : 2;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64; for example intValue 22 gives 22 & 91 = 18, and if A()
        // is then true, P() runs and nothing is emitted.
        if ((intValue & 91) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        n0.n_2 modifierCompanion = n0.n_2.a;
        // Text field anchored to the menu box
        n0.q_2 focusModifier = androidx.compose.ui.focus.a.a(modifierCompanion, scope.a);
        Y_2 scopeState = scope.g;
        Ed.c_2 scopeCallback = scope.h;
        boolean scopeFlag = scope.b;
        // One anchorBlock is shared by the effect modifier, the b0_2 element and the c0_2
        // semantics, so all three see the same scope fields.
        u_2 anchorBlock = new u_2(scopeState, scopeCallback, scopeFlag);
        n0.q_2 effectModifier = D_2.a(modifierCompanion, anchorBlock, new b0_2("PrimaryNotEditable", anchorBlock, null));
        String anchorLabel = scope.e;
        a1_2 anchorRole = scope.f;
        String expandedLabel = scope.c;
        String collapsedLabel = scope.d;
        n0.q_2 menuModifier = focusModifier.g(T0.l_2.a(effectModifier, false, new c0_2(scopeFlag, expandedLabel, collapsedLabel, anchorLabel, anchorBlock, anchorRole)));
        String value = (String) this.selectedValue.getValue();
        U0_2 localKey = O2_2.a;
        r_2 composerImpl2 = (r_2) composer;
        K_2 textStyle = K_2.a(((M2_2) composerImpl2.l(localKey)).h, 0L, ColorTokens.token14, x_2.f, null, 0L, 0, 0L, null, null, 16777209);
        long textColor = this.contentColor;
        long containerColor = this.backgroundColor;
        long accentColor = this.disabledColor;
        x2_2 colors = z2_2.a(textColor, textColor, 0L, 0L, containerColor, containerColor, containerColor, 0L, accentColor, accentColor, accentColor, 0L, composer, 2147469196);
        Q.b0_2 keyboardOptions = new Q.b0_2(1, 0, 123);
        P.d_2 shape = BarcodeWriter.roundedShape12(composer);
        composerImpl2.V(364524473);
        Ed.c_2 callback = this.onValueSelected;
        boolean changed = composerImpl2.g(callback);
        Object it = composerImpl2.K();
        // Empty is a plain object in the runtime, not the policy T_2 stands for.
        Object empty = b0.m_2.a;
        // A new adapter is made only when g(callback) reports a change or nothing is stored yet;
        // otherwise the object K() returned is reused, and f0 stores any new one.
        if (changed || it == empty) {
            it = new ReportLambdaAdapter(4, callback);
            composerImpl2.f0(it);
        }
        // The adapter is a plain Kotlin Function1 (ReportLambdaAdapter), not the Ed.c_2 name.
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) it;
        composerImpl2.r(false);
        String labelText = this.label;
        long labelTextColor = this.labelColor;
        u1_2.b(value, onValueChange, menuModifier, false, true, textStyle, null, j0.b_2.c(463749944, new TextLabelContent(labelText, labelTextColor, 0), composerImpl2), null, ComposableSingletons.CONTENT, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composerImpl2, 817913856, 12779520, 0, 1932616);
        // Menu listing the options
        y_2 rectangleShape = O_2.a_2;
        n0.q_2 menuBackground = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a.b(modifierCompanion, this.backgroundColor, rectangleShape), 0.0f, 250, 1);
        Y_2 expandedState = this.expanded;
        boolean isExpanded = (Boolean) expandedState.getValue();
        composerImpl2.V(364553756);
        Object it2 = composerImpl2.K();
        // Unlike the callback cache above, there is no change check here, so a setter is built
        // only when K() returns the empty marker.
        if (it2 == empty) {
            it2 = new StateSetter(expandedState, 8);
            composerImpl2.f0(it2);
        }
        Ed.a onDismissRequest = (Ed.a) it2;
        composerImpl2.r(false);
        Y_2 selected = this.selectedValue;
        Y_2 expandedState2 = this.expanded;
        ArrayList items = this.options;
        long itemColor = this.contentColor;
        Ed.c_2 onSelected = this.onValueSelected;
        // The last flag int is 6 | (intValue << 3 & 112): with 4 from the g branch this gives 6 |
        // 32 = 38, and with 2 it gives 6 | 16 = 22.
        scope.a(isExpanded, onDismissRequest, menuBackground, null, false, null, 0L, 0.0f, 0.0f, null, j0.b_2.c(626493971, new DropdownMenuContent(items, itemColor, onSelected, selected, expandedState2), composerImpl2), composerImpl2, 48, 6 | intValue << 3 & 112, 1016);
        return Unit.INSTANCE;
    }
}
