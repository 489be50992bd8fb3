package composeruntime;

// Stands for androidx.compose.runtime.Composer.Companion, under the name the app's code uses (b0.m_2 holds
// the member): EMPTY is Empty, the runtime's marker of a slot that holds nothing yet.
public final class ComposerDefaults {
    public static final Object EMPTY = b0.m_2.a;

    private ComposerDefaults() {}
}
