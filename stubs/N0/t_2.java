package N0;

// Stands for kotlin.jvm.internal.PropertyReference0Impl (the app's bound reference to a state's
// value), under the name the app's code uses: invoke reads the property from its receiver (a state's
// value).
@SuppressWarnings("rawtypes")
public final class t_2 implements Ed.a {
    public final Object receiver;
    public final String name;

    public t_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
