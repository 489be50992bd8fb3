package U;

// Stands for the StringBuilder chain append(String).append(char).toString() and the hash step
// (hash + value.hashCode()) * factor that the optimizer outlined from the app's toString and
// hashCode methods, under the name the app's code uses.
public class ToStringHelper extends text.StringBuilders {
    protected ToStringHelper() {}

    public static String appendAndClose(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }

    public static int hashCombine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
