package a9;

// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, under the
// name the app's code uses.
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
