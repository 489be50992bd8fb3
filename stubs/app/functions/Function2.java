package app.functions;

// Stands for kotlin.jvm.functions.Function2, under a further name the app's code uses (functions.Function2
// holds it).
public interface Function2 extends functions.Function2 {
}
