package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Stands for the billing library's internal immutable list (the billing stand-in's part, see
// stubs/com/android/billingclient/api): zzj copies a collection into an unmodifiable list, as
// QueryProductDetailsParams' product list is taken.
public final class zzai {
    private zzai() {}

    public static <E> List<E> zzj(Collection<? extends E> elements) {
        return Collections.unmodifiableList(new ArrayList<E>(elements));
    }
}
