package fe;

import kotlinx.serialization.internal.ObjectSerializer;

// Stands for kotlinx.serialization.internal.ObjectSerializer, under the name the app's code uses (a
// serializer of one object, by its serial name).
public class X_2 extends Delegating {
    public X_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
