package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Stands for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt, under
// the name the app's code uses: i is throwMissingFieldException, b is EMPTY_SERIALIZER_ARRAY; and
// for PlatformKt and Platform_commonKt: d is constructSerializerForGivenTypeArgs, g kclass, h
// platformSpecificSerializerNotRegistered.
public class Z_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected Z_2() {}

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<?> d(kotlin.reflect.KClass kClass, kotlinx.serialization.KSerializer... args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kClass, args);
    }

    public static kotlin.reflect.KClass<?> g(kotlin.reflect.KType type) {
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass<?>) classifier;
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    public static void h(kotlin.reflect.KClass<?> kClass) {
        kotlinx.serialization.internal.PlatformKt.platformSpecificSerializerNotRegistered(kClass);
    }

    // hashCodeImpl (internal to the library): the name, the type parameters, the elements' names and kinds.
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
