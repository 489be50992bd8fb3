package app.ui.node;

import kotlin.jvm.functions.Function0;

// Stands for the constructor lambda of androidx.compose.ui.node.ComposeUiNode.Companion (see M0.i_2),
// under a further name the app's code uses.
@SuppressWarnings("rawtypes")
public class ComposeNodeFactory extends M0.i_2 {
    public ComposeNodeFactory(Function0 realConstructor) {
        super(realConstructor);
    }
}
