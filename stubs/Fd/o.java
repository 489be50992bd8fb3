package Fd;

// Stands for kotlin.jvm.internal.PropertyReference1Impl, under the name the app's code uses.
public class o extends kotlin.jvm.internal.PropertyReference1Impl {
    public o(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
