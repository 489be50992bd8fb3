package Ed;

// Stands for kotlin.jvm.functions.Function1, under the name the app's code uses.
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
