package serialinternal;

import kotlinx.serialization.KSerializer;

// Stands for kotlinx.serialization.internal.ArrayListSerializer, under the name the app's code uses.
public final class CollectionSerializer extends fe.c_2 {
    public CollectionSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
