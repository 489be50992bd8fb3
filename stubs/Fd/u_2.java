package Fd;

// Stands for kotlin.jvm.internal.Ref.BooleanRef, under the name the app's code uses (the library's class
// is final, so this one is its like): a flag a lambda may change.
public final class u_2 {
    public boolean a;
}
