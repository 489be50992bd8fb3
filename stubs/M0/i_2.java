package M0;

import kotlin.jvm.functions.Function0;

// Stands for the constructor lambda of androidx.compose.ui.node.ComposeUiNode.Companion, under the name
// the app's code uses. It holds the library's constructor and forwards.
@SuppressWarnings("rawtypes")
public class i_2 implements Function0 {
    public final Function0 realConstructor;

    public i_2(Function0 realConstructor) {
        this.realConstructor = realConstructor;
    }

    @Override
    public Object invoke() {
        return realConstructor.invoke();
    }
}
