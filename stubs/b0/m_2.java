package b0;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion, under the name the app's code uses: a is
// Empty, the runtime's own marker of a slot that holds nothing yet.
public final class m_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private m_2() {}
}
