package compose;

// Stands for androidx.compose.runtime.Composer.Companion, under a third name the app's code uses
// (b0.m_2 holds the member): Empty is the runtime's marker of a slot that holds nothing yet.
public final class ComposerDefaults {
    public static final Object Empty = b0.m_2.a;

    private ComposerDefaults() {}
}
