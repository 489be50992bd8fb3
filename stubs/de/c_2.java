package de;

// Stands for kotlinx.serialization.descriptors.PolymorphicKind, under the name the app's code uses: e
// is OPEN.
public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN e = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {}
}
