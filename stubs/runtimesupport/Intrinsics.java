package runtimesupport;

// Stands for kotlin.jvm.internal.Intrinsics, under another name the app's code uses (Fd.m_2 is the first).
public final class Intrinsics extends Fd.m_2 {
    private Intrinsics() {}
}
