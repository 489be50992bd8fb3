package serialinternal;

// Stands for kotlinx.serialization.internal.StringSerializer, under the name the app's code uses.
public final class StringSerializer extends fe.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {}
}
