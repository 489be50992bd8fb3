package uinodes;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode, under a further name the app's code uses: COMPANION
// is its Companion.
public final class ComposeUi {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeUi() {}
}
