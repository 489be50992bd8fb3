package E;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.Status, under the name the
// app's code uses; the app holds its own statuses (app.renrinix.ui.ContextMenuOpen, k_2), since the
// library's sealed class can't be extended from Java.
public abstract class m_2 {
}
