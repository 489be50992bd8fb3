/*
 * Zero-argument function object whose invoke returns System.currentTimeMillis() boxed as a Long.
 */
package app.imageloader;

public final class CurrentTimeMillisFunction extends Fd.j_2 implements Ed.a {
    /**
     * Shared instance; the constructor arguments give the function's arity 0, its owner System,
     * its name, and the JVM signature "()J", which returns a long.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
