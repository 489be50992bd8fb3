package Q;

// Stands for one of the optimizer's merged one-argument lambda classes (kotlin.jvm.internal.Lambda
// with Function1), under the name the app's code uses: kind picks the body. Only kind 20 is built: the
// setter MainActivity2.Content provides for its mode state (a b0.d0_2).
public final class r0_2 extends Fd.Lambda implements Ed.c_2 {
    public final Object receiver;
    public final int kind;

    public r0_2(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                // A font resolver's (a1.o) default typeface: the platform's at the request's weight and
                // style.
                a1.J_2 request = (a1.J_2) value;
                return ((a1.o) receiver).e.a_2.c(request.b, request.c);
            case 20:
                ((b0.d0_2) receiver).n(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("r0_2 kind " + kind + " is not built");
        }
    }
}
