package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for com.google.android.gms.common.internal.zav (the resolved account of a sign-in
// response), under the name the app's code uses. Holds the real one and is written as it is.
public final class C_2 implements Parcelable {
    public final zav real;

    public C_2(zav real) {
        this.real = real;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.real.writeToParcel(parcel, flags);
    }
}
