package de;

import kotlinx.serialization.descriptors.SerialKind;

// Stands for kotlinx.serialization.descriptors.SerialKind, under the name the app's code uses: e is
// CONTEXTUAL.
public final class i_2 {
    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {}
}
