package app.compose;

// Stands for the runtime's inlined key-hash update of a node (Updater.set of SetCompositeKeyHash, as
// compose.ComposeHelpers.applyTo), under a further name the app's code uses: the hash is remembered,
// then applied to the node.
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {}

    public static void applyTo(int value, app.runtime.ComposerImpl composer, int hash, M0.h_2 setter) {
        composer.f0(value);
        composer.c(hash, setter);
    }
}
