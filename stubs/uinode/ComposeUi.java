package uinode;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode, under the name the app's code uses: CONSTRUCTOR is
// its Companion.
public final class ComposeUi {
    public static final ComposeUiNode.Companion CONSTRUCTOR = ComposeUiNode.Companion;

    private ComposeUi() {}
}
