package uinodes;

import kotlin.jvm.functions.Function0;

// Stands for the constructor lambda of androidx.compose.ui.node.ComposeUiNode.Companion (see M0.i_2),
// under a further name the app's code uses.
@SuppressWarnings("rawtypes")
public class ComposeNodeFactory extends uinode.ComposeNodeFactory {
    public ComposeNodeFactory(Function0 realConstructor) {
        super(realConstructor);
    }
}
