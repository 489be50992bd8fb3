package functions;

// Stands for kotlin.jvm.functions.Function2, under another name the app's code uses (a third name of
// Ed.e_2).
public interface BinaryFunction extends Function2 {
}
