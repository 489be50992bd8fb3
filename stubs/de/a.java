package de;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the name the app's
// code uses: c is the list of element names (the library's internal elementNames, live), a adds an
// element. The library
// class is final, so this wraps it.
public final class a {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> c;
    // b is the descriptor's annotations (the library's annotations property; set here, it is handed on
    // when g_2 builds the descriptor).
    public List<java.lang.annotation.Annotation> b = kotlin.collections.CollectionsKt.emptyList();

    public a(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.c = real.getElementNames$kotlinx_serialization_core();
    }

    /** a is element(name, descriptor) with no annotations, not optional. */
    public static void a(a builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
