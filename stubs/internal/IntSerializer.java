package internal;

// Stands for kotlinx.serialization.internal.IntSerializer, under the name the app's code uses.
public final class IntSerializer extends fe.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {}
}
