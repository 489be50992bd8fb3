package te;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, under the name the
// app's code uses: d0 is beginObjectHeader (the app passes the header's magic), g0
// finishObjectHeader, h0 a field's header (id and size, as the library writes it), Y
// writeParcelable, Z writeString, a0 writeStringList.
public final class d_2 {
    private d_2() {}

    // An app composable the optimizer merged in too: c is a message row's icon action (the report flag),
    // the icon of size dp in a touch area of touchSize dp (UiHelpers.ClickableIcon).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(int iconRes, int size, int touchSize, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer) {
        float inset = (touchSize - size) / 2f;
        n0.q_2 area = androidx.compose.foundation.layout.d_2.j(n0.n_2.a, inset, inset, inset, inset, 0);
        n0.q_2 icon = androidx.compose.foundation.layout.d_2.k(area, size);
        app.ui.helpers3.UiHelpers.ClickableIcon(icon, iconRes, onClick, b0.r_2.of(composer), 0, 0);
    }

    // And compose-foundation's LazyLayoutKt: d is LazyLayout (item provider, modifier, prefetch state,
    // measure policy).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Ed.a itemProvider, n0.q_2 modifier, L.M_2 prefetchState, Ed.e_2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider, modifier,
                prefetchState == null ? null : prefetchState.real, (kotlin.jvm.functions.Function2) measurePolicy, composer, changed, defaults);
    }

    public static int d0(int magic, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void g0(int header, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void h0(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void Y(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void Z(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    @SuppressWarnings("unchecked")
    public static void a0(Parcel parcel, List values, int id) {
        SafeParcelWriter.writeStringList(parcel, id, values, false);
    }

    // And compose-ui-geometry's Rect(offset, size), both packed as floats (the x / width in the upper 32 bits).
    public static androidx.compose.ui.geometry.Rect e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
