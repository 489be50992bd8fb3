package node;

import kotlin.jvm.functions.Function0;

// Stands for the constructor lambda of androidx.compose.ui.node.ComposeUiNode.Companion, under a
// further name the app's code uses (uinode.ComposeNodeFactory is the first).
@SuppressWarnings("rawtypes")
public class NodeFactory extends uinode.ComposeNodeFactory {
    public NodeFactory(Function0 realConstructor) {
        super(realConstructor);
    }
}
