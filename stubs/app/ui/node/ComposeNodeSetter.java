package app.ui.node;

import kotlin.jvm.functions.Function2;

// Stands for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (see M0.h_2), under
// a further name the app's code uses.
@SuppressWarnings("rawtypes")
public class ComposeNodeSetter extends M0.h_2 {
    public ComposeNodeSetter(Function2 realSetter) {
        super(realSetter);
    }
}
