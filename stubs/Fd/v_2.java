package Fd;

// Stands for kotlin.jvm.internal.Ref.FloatRef, under the name the app's code uses (the library's class
// is final, so this one is its like): a number a lambda may change.
public final class v_2 {
    public float a;
}
