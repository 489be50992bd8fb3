package node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas, under further names the
// app's code uses (node.NodeSetters is another): factory is Constructor, setPolicy SetMeasurePolicy,
// setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, setModifier SetModifier.
public final class ComposeNodeOps {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter setPolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeOps() {}
}
