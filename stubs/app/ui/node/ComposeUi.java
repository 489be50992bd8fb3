package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode, under a further name the app's code uses: Companion
// is its Companion.
public final class ComposeUi {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeUi() {}
}
