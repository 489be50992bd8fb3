/*
 * Renders one text label in one of four layouts chosen by `kind`, as a three-argument content slot
 * called with a scope, a composer and a bit set. Kind 0 places the label in a row beside a
 * drawable icon, kind 1 in a column scope, and kind 2 as plain `TextBlock` text with default
 * arguments. Any higher kind draws full-width emphasized text with palette colours. Each branch
 * has a path that calls only `P()` instead of drawing, chosen from the masked bits and the
 * composer's `A()` check.
 */
package app.report;

import Ed.ContentSlot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I.ColumnScope;
import I.RowScope;
import Y.TextBlock;
import a1.TextWeight;
import androidx.compose.foundation.layout.d_2;
import app.media.ui.MediaScreensKt;
import app.ui.theme.ColorTokens;
import app.ui.theme.Palette;
import app.ui2.ButtonSpecFactory;
import b0.Composer;
import b0.ComposerImpl;
import g1.TextAlignment;
import n0.Modifier2;
import n0.Modifier3;
import kotlin.Unit;
import com.renrinix.app.R;

public final class RowContentLambda extends Lambda<Object> implements ContentSlot {
    // which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * The only data the slot shows, shared by every kind.
     */
    public final String label;

    public RowContentLambda(String str, int i) {
        super(3);
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterVerticalRow");
                // When bits 2, 4 and 8 are all clear, bit 4 or bit 2 is added according to the
                // composer's check on `rowScope`; for example, 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
                }
                // 18 needs bits 2 and 16 set and bits 1, 8 and 64 clear: an input of 16 becomes
                // 18, which can skip, or 20, which masks to 16 and draws. An input of 0 always
                // draws.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).A()) {
                    // Only the text gets the modifier returned by `rowScope.a`; the icon call is
                    // given none.
                    Modifier3 modifierA = rowScope.a(Modifier2.INSTANCE, true);
                    MediaScreensKt.renderMediumText(0, 0, 4, composer, this.label, modifierA);
                    ButtonSpecFactory.DrawableIcon(R.drawable.double_quotes_blue, 8, composer, 48);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalLayout");
                // Kind 1 takes the skip path only when the bits masked by 81 equal 16 and the
                // composer check passes.
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).A()) {
                    android.support.v4.media.session.b_2.o(3, 6, 0, composer2, this.label, d_2.d(Modifier2.INSTANCE, 1.0f));
                } else {
                    ((ComposerImpl) composer2).P();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                // Kind 2 masks the bits with 17 inline; its row scope is cast but never used.
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer3).A()) {
                    // Only the label carries data; every other argument is null, zero or false,
                    // and the trailing integers are passed as they stand.
                    TextBlock.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).P();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer4).A()) {
                    Modifier3 modifierFillMaxWidth$default = d_2.d(Modifier2.INSTANCE, 1.0f);
                    // `ColorTokens.token16` goes in as the fourth argument and
                    // `Palette.buttonText` as the third, after the full-width modifier.
                    long j = ColorTokens.token16;
                    TextWeight fontWeight = TextWeight.emphasized;
                    long j5 = Palette.buttonText;
                    String str = this.label;
                    TextAlignment textAlignment = new TextAlignment(5);
                    TextBlock.render(str, modifierFillMaxWidth$default, j5, j, null, fontWeight, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer4, 200112, 0, 130512);
                } else {
                    ((ComposerImpl) composer4).P();
                }
                return Unit.INSTANCE;
        }
    }
}
