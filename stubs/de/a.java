package de;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the name the app's
// code uses: c is the list of element names (the library's internal elementNames, live). The library
// class is final, so this wraps it.
public final class a {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> c;

    public a(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.c = real.getElementNames$kotlinx_serialization_core();
    }
}
