/*
 * Re-invokes one of two label composables with a stored id, text and change flags, which is the
 * shape Compose uses to restart a composable on recomposition. classId 0 routes to
 * ContextHolder.showLabel, and any other value routes to AppUiKt.iconChip.
 */
package app.connection;

import runtime.ChangedFlags;

public final class LabelContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int classId;
    /**
     * These are the change flags from the original call. They are replayed on each restart rather
     * than taken from the caller.
     */
    public final int $$changed;
    public final int $labelId;
    public final String $text;

    public LabelContent(String text, int labelId, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$labelId = labelId;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                // Bit 0 is set on the saved flags before updateChangedFlags, so the callee is told
                // to recompose instead of reusing its last output. The composer is the only value
                // taken from the caller.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                contexts.ContextHolder.showLabel(this.$labelId, this.$text, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                app.ui.AppUiKt.iconChip(this.$labelId, this.$text, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
