package fe;

// Stands for kotlinx.serialization.internal.StringSerializer, under the name the app's code uses.
public class StringSerializer extends l0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {}
}
