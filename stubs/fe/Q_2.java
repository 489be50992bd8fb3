package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

// Stands for kotlinx.serialization.internal's key-value serializers, under the name the app's code
// uses: kind 0 MapEntrySerializer, 1 PairSerializer.
public class Q_2 extends Delegating {
    public Q_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(kind == 0 ? new MapEntrySerializer<>(key, value) : new PairSerializer<>(key, value));
    }
}
