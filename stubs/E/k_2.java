package E;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed, under the name
// the app's code uses.
public final class k_2 extends m_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public String toString() {
        return "Closed";
    }
}
