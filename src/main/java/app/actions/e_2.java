/*
 * One-argument lambda: selector 0 reports whether its argument equals the captured value, and any
 * other selector returns the captured value.
 */
package app.actions;

// Merged one-argument lambdas; a picks the body that runs.
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int a;
    public final Object b;

    public e_2(Object obj, int i10) {
        super(1);
        this.a = i10;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(obj, this.b));
            default:
                ((Number) obj).intValue();
                return this.b;
        }
    }
}
