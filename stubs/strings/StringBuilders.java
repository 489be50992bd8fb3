package strings;

// Stands for the StringBuilder chain outlined from the app's toString methods (see
// text.StringBuilders), under the name the app's code uses.
public final class StringBuilders extends text.StringBuilders {
    private StringBuilders() {}
}
