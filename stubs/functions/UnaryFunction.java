package functions;

// Stands for kotlin.jvm.functions.Function1, under another name the app's code uses (a third name of
// Ed.Function1).
public interface UnaryFunction extends Function1 {
}
