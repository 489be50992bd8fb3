package callbacks;

// Stands for kotlin.jvm.functions.Function0, under a further name the app's code uses (Ed.a is the
// first; it passes as one).
public interface ClickAction extends Ed.a {
}
