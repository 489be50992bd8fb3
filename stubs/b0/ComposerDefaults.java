package b0;

// Stands for androidx.compose.runtime.Composer.Companion, under a further name the app's code uses:
// empty is the runtime's Empty, as m_2.a.
public final class ComposerDefaults {
    public static final Object empty = m_2.a;

    private ComposerDefaults() {}
}
