package uinodes;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (see M0.j_2), under further
// names the app's code uses: factory is Constructor, setMeasurePolicy SetMeasurePolicy, setSlotTable
// SetResolvedCompositionLocals, setHash SetCompositeKeyHash, setModifier SetModifier.
public final class ComposeNodeOps {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter setSlotTable = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter setHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeOps() {}
}
