package de;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Stands for the empty builder that kotlinx.serialization's buildSerialDescriptor takes by default,
// under the name the app's code uses: a adds no element.
public final class h_2 {
    public static final Function1<ClassSerialDescriptorBuilder, Unit> a = builder -> Unit.INSTANCE;

    private h_2() {}
}
