package Fd;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl, under the name the app's code uses. The
// library's class names kotlin.Function raw, so Java can't extend it and implement a function type
// too: this is a lambda that keeps the reference's owner, name and signature.
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
