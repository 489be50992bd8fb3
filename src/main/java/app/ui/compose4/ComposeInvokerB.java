/*
 * Holds the arguments of one MutableState.InputField call and repeats that call when invoked.
 * invoke casts its first argument to b0.n_2, reads the second as a Number and ignores its value,
 * then passes the stored fields, both callbacks, the composer and the flag words to InputField.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls {@link MutableState#InputField} again with the captured arguments.
 */
public final class ComposeInvokerB extends Lambda implements Function2 {
    public final V0.g_2 style;
    public final n0.q_2 modifier;
    public final V0.K_2 textStyle;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeInvokerB(V0.g_2 style, n0.q_2 modifier, V0.K_2 textStyle, boolean z, int i, int i2,
                    Function1 function1, Function1 function12, int i3, int i4) {
        // An arity of 2 matches Function2's composer and flag arguments.
        super(2);
        this.style = style;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = z;
        this.minLines = i;
        this.maxLines = i2;
        this.onValueChange = function1;
        this.onDone = function12;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.n_2 composer = (b0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // There is a single changed word here: its lowest bit is set before b0.d_2.c0, while
        // defaultFlags is forwarded as captured.
        int changedFlags1 = b0.d_2.c0(this.changedFlags | 1);
        Function1 f = this.onValueChange;
        Function1 onDone = this.onDone;
        MutableState.InputField(this.style, this.modifier, this.textStyle, this.enabled, this.minLines, this.maxLines, f, onDone, composer, changedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
