package M0;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode, under the name the app's code uses: i is its
// Companion (j_2 holds the Companion's members).
public final class k_2 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;

    private k_2() {}
}
