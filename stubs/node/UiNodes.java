package node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode, under a further name the app's code uses
// (uinode.ComposeUi is the first): COMPANION is its Companion.
public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {}
}
