package functions;

// Stands for kotlin.jvm.functions.Function2, under the name the app's code uses (a second name of
// Ed.e_2).
public interface Function2 extends Ed.e_2 {
}
