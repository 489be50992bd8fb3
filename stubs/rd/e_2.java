package rd;

// Stands for kotlin.Function, the base of every function type, under the name the app's code uses.
public interface e_2 extends kotlin.Function<Object> {
}
