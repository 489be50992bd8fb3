/*
 * A three-argument content block, shared through INSTANCE, that takes a y_2 receiver, a composer
 * and change flags. It draws the play icon through renderPlayIcon unless the skip check below
 * holds.
 */
package app.translate;

import I.y_2;

import b0.r_2;

import app.media.ui.MediaScreensKt;

public final class ColumnContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda(3);

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        y_2 $this$CenterHorizontalColum = (y_2) o;
        b0.n_2 $composer = (b0.n_2) o1;
        int $changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CenterHorizontalColum, "$this$CenterHorizontalColum");
        r_2 composerImpl;
        // Flags 0x12 mask with 0x51 to 16, so A() on the composer is consulted; if it returns
        // true, only P() runs. Flags 0x11 mask to 17, so the icon is drawn. The r_2 cast happens
        // only after the mask test passes.
        if (($changed & 0x51) == 16 && (composerImpl = (r_2) $composer).A()) {
            composerImpl.P();
        } else {
            MediaScreensKt.renderPlayIcon(n0.q_2.real(n0.n_2.a), $composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arity passed is 3, which matches the three parameters of d.
     */
    public ColumnContentLambda(int i) {
        super(i);
    }
}
