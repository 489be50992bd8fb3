/*
 * Picks one of six button composables by $variant and calls it with the captured layout and style
 * values. Values 0 to 4 map to PrimaryButton, SecondaryButton, FilledButton, OutlinedButton and
 * TextButton, and any other value maps to IconButton. Each branch derives the same flag from
 * $$changed in the same way, so only the target differs.
 */
package app.ui.compose5;

import androidx.compose.runtime.Composer;

import app.ui2.ButtonSpecFactory;
import app.widgets.ButtonVariants;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MultiContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $variant;
    public final int $layout;
    public final int $style;

    /**
     * Constructor order is layout, style, changed flags, then variant last, which differs from the
     * field order above.
     */
    public MultiContentLambda(int i, int i2, int i3, int i4) {
        super(2);
        this.$variant = i4;
        this.$layout = i;
        this.$style = i2;
        this.$$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                int iC0 = b0.d_2.c0(this.$$changed | 1);
                ButtonSpecFactory.PrimaryButton(this.$layout, this.$style, composer, iC0);
                return Unit.INSTANCE;
            case 1:
                int iC02 = b0.d_2.c0(this.$$changed | 1);
                ButtonSpecFactory.SecondaryButton(this.$layout, this.$style, composer, iC02);
                return Unit.INSTANCE;
            case 2:
                int iC03 = b0.d_2.c0(this.$$changed | 1);
                ButtonVariants.FilledButton(this.$layout, this.$style, composer, iC03);
                return Unit.INSTANCE;
            case 3:
                int iC04 = b0.d_2.c0(this.$$changed | 1);
                ButtonVariants.OutlinedButton(this.$layout, this.$style, composer, iC04);
                return Unit.INSTANCE;
            case 4:
                int iC05 = b0.d_2.c0(this.$$changed | 1);
                ButtonVariants.TextButton(this.$layout, this.$style, composer, iC05);
                return Unit.INSTANCE;
            // Any variant outside 0 to 4, including negative values, lands here; for example, 7
            // draws IconButton.
            default:
                int iC06 = b0.d_2.c0(this.$$changed | 1);
                ButtonVariants.IconButton(this.$layout, this.$style, composer, iC06);
                return Unit.INSTANCE;
        }
    }
}
