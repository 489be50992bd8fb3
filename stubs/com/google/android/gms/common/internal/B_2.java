package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for com.google.android.gms.common.internal.zat (the account a sign-in request resolves),
// under the name the app's code uses. Holds the real one and is written as it is.
public final class B_2 implements Parcelable {
    public final zat real;

    public B_2(zat real) {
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
