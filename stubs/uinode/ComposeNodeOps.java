package uinode;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (see M0.j_2), under the names
// the app's code uses: CONSTRUCTOR is Constructor, SET_MEASURE_POLICY SetMeasurePolicy, SET_DENSITY
// SetResolvedCompositionLocals, SET_LAYOUT_DIRECTION SetCompositeKeyHash, SET_MODIFIER SetModifier.
public final class ComposeNodeOps {
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter SET_DENSITY = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter SET_LAYOUT_DIRECTION = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeOps() {}
}
