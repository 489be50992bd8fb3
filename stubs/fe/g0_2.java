package fe;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

// Stands for kotlinx.serialization.internal.ReferenceArraySerializer, under the name the app's code
// uses.
public class g0_2 extends Delegating {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(KClass elementClass, KSerializer<?> element) {
        super(new ReferenceArraySerializer(elementClass, element));
    }
}
