package runtime;

// Stands for androidx.compose.runtime.Composer, under the name the app's code uses: one of the composer
// names between b0.Composer and b0.r_2, so the one wrapper of a runtime composer passes under each.
public abstract class DefaultComposer extends runtime.ComposerImpl {
    protected DefaultComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }

    // Composer.changed(Int) under the name the app's code uses.
    public boolean changedInt(int value) {
        return changed(value);
    }
}
