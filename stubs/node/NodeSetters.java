package node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas, under further names the
// app's code uses (uinode.ComposeNodeOps is the first): factory is Constructor, setMeasurePolicy
// SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash,
// setModifier SetModifier.
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashSetter setLocals = new KeyHashSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final KeyHashSetter setModifier = new KeyHashSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeSetters() {}
}
