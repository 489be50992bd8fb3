package fe;

// Stands for kotlinx.serialization.internal.StringSerializer, under the name the app's code uses:
// a is INSTANCE.
public class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected StringSerializer() {}
}
