package strings;

// Stands for the StringBuilder chain outlined from the app's toString methods (see
// text.StringBuilders), under a third name the app's code uses: finishWith.
public final class TextBuilder extends text.StringBuilders {
    private TextBuilder() {}

    public static String finishWith(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }
}
