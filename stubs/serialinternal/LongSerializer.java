package serialinternal;

// Stands for kotlinx.serialization.internal.LongSerializer, under the name the app's code uses.
public final class LongSerializer extends fe.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {}
}
