package node;

import kotlin.jvm.functions.Function2;

// Stands for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion, under a further
// name the app's code uses (uinode.ComposeNodeSetter is the first).
@SuppressWarnings("rawtypes")
public class KeyHashSetter extends uinode.ComposeNodeSetter {
    public KeyHashSetter(Function2 realSetter) {
        super(realSetter);
    }
}
