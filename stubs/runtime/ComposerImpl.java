package runtime;

// Stands for androidx.compose.runtime.Composer, under the name the app's code uses: one of the composer
// names between b0.Composer and b0.r_2, so the one wrapper of a runtime composer passes under each.
public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }

    /** endReplaceGroup as the app's code calls it, with end's isNode flag (b0.Composer.r). */
    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }
}
