package functions;

// Stands for kotlin.jvm.functions.Function4, under a further name the app's code uses (lazy items'
// content).
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
