package functions;

// Stands for kotlin.jvm.functions.Function1, under the name the app's code uses (a second name of
// Ed.Function1).
public interface Function1 extends Ed.Function1 {
}
