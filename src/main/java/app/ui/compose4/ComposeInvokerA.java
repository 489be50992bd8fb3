/*
 * Stores every argument of one MutableState.render call so the same call can be made again with a
 * new composer. The constructor copies each value into a final field. invoke casts its first
 * argument to b0.n_2, reads the second only as a Number and drops its value, then forwards the
 * fields, the composer and three flag words to render.
 */
package app.ui.compose4;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls {@link MutableState#render} again with the captured arguments.
 */
public final class ComposeInvokerA extends Lambda implements Function2 {
    public final n0.q_2 modifier;
    public final V0.g_2 style;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Map values;
    public final V0.K_2 textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int imeAction;
    public final a1.m_2 density;
    public final u0.x_2 layoutDirection;
    public final Function1 onAction;
    /**
     * invoke never changes the stored flag words; it derives fresh values from them on each call,
     * so repeated invocations pass the same numbers.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposeInvokerA(n0.q_2 modifier, V0.g_2 style, Function1 f, boolean z, Map map, V0.K_2 textStyle,
                    int i, boolean z2, int i2, int i3,
                    a1.m_2 density, u0.x_2 layoutDirection, Function1 f2, int i4, int i5, int i6) {
        // An arity of 2 matches Function2: invoke receives the composer and an integer-like value.
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.onValueChange = f;
        this.enabled = z;
        this.values = map;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.singleLine = z2;
        this.minLines = i2;
        this.imeAction = i3;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.onAction = f2;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.n_2 composer = (b0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word has its lowest bit set before going through b0.d_2.c0. The
        // second goes through c0 unchanged, and defaultFlags reaches render exactly as captured.
        int updatedFlags = b0.d_2.c0(this.changedFlags | 1);
        int updatedFlags2 = b0.d_2.c0(this.changedFlags2);
        a1.m_2 density = this.density;
        u0.x_2 layoutDirection = this.layoutDirection;
        MutableState.render(this.modifier, this.style, this.onValueChange, this.enabled, this.values, this.textStyle, this.maxLines, this.singleLine, this.minLines, this.imeAction, density, layoutDirection, this.onAction, composer,
                updatedFlags, updatedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
