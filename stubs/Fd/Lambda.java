package Fd;

// Stands for kotlin.jvm.internal.Lambda, under a second name the app's code uses.
public abstract class Lambda extends n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
