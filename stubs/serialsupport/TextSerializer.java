package serialsupport;

// Stands for kotlinx.serialization.internal.StringSerializer, under the name the app's code uses.
public final class TextSerializer extends fe.StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {}
}
