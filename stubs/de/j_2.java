package de;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

// Stands for kotlinx.serialization.descriptors.StructureKind, under the name the app's code uses: h is
// OBJECT, e CLASS.
public final class j_2 {
    public static final SerialKind h = StructureKind.OBJECT.INSTANCE;
    public static final SerialKind e = StructureKind.CLASS.INSTANCE;

    private j_2() {}
}
