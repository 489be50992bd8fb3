package fe;

// Stands for kotlinx.serialization.internal.LongSerializer, under the name the app's code uses.
public class LongSerializer extends N_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {}
}
