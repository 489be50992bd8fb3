package callbacks;

// Stands for kotlin.jvm.functions.Function1, under the name the app's code uses for a callback that
// hears one value.
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
