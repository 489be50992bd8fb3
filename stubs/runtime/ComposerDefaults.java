package runtime;

// Stands for androidx.compose.runtime.Composer.Companion, under a further name the app's code uses:
// EMPTY is the runtime's Empty, as b0.m_2.a.
public final class ComposerDefaults {
    public static final Object EMPTY = b0.m_2.a;
    // The same Empty under the spelling the walk-together intro reads.
    public static final Object Empty = b0.m_2.a;

    private ComposerDefaults() {}
}
