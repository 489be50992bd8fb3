package Fd;

// Stands for kotlin.jvm.internal.Intrinsics, under the name the app's code uses; its members are
// Fd.m_2's (a is areEqual, f is checkNotNullParameter).
public final class Intrinsics extends m_2 {
    private Intrinsics() {}
}
