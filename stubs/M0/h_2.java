package M0;

import kotlin.jvm.functions.Function2;

// Stands for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetMeasurePolicy, ...), under the name the app's code uses. It holds the library's setter and forwards.
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Function2 {
    public final Function2 realSetter;

    public h_2(Function2 realSetter) {
        this.realSetter = realSetter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return realSetter.invoke(node, value);
    }
}
