package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas, under further names the
// app's code uses: constructor is Constructor, setMeasurePolicy SetMeasurePolicy, setCompositionLocals
// SetResolvedCompositionLocals, setCompositeKeyHash SetCompositeKeyHash, setModifier SetModifier.
public final class ComposeNodeOps {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter setCompositionLocals = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeOps() {}
}
