package text;

// Stands for the StringBuilder chain append(String).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public class TextBuilders extends StringBuilders {
    protected TextBuilders() {}

    public static String appendField(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }
}
