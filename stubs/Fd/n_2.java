package Fd;

// Stands for kotlin.jvm.internal.Lambda, under the name the app's code uses.
public abstract class n_2 extends jvminternal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
