package support;

// Stands for kotlin.jvm.internal.Intrinsics, under the name the app's code uses.
public final class Intrinsics extends Fd.Intrinsics {
    private Intrinsics() {}
}
