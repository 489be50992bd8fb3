package Q;

// Stands for one of the optimizer's merged one-argument lambda classes (kotlin.jvm.internal.Lambda
// with Function1), under the name the app's code uses: kind picks the body. Only kinds 20, 21 (below) and
// 23 are built: the setter MainActivity2.Content provides for its mode state (a b0.d0_2); kind 23 is the
// builder of kotlinx.serialization's PolymorphicSerializer descriptor (its receiver a be.c_2: the type and
// the contextual value elements).
public final class r0_2 extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final Object receiver;
    public final int kind;

    public r0_2(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                ((b0.d0_2) receiver).n(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            case 23: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value;
                kotlin.reflect.KClass<?> baseClass = ((be.c_2) receiver).a;
                builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        java.util.Collections.emptyList(), false);
                builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                // A font resolver's (a1.o) default typeface: the platform's at the request's weight and
                // style.
                a1.J_2 request = (a1.J_2) value;
                return ((a1.o) receiver).e.a_2.c(request.b, request.c);
            default:
                throw new UnsupportedOperationException("r0_2 kind " + kind + " is not built");
        }
    }
}
