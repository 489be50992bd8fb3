/*
 * Record block for a graphics layer: it checks the record receiver is non-null and then calls a()
 * on the captured draw scope, using the receiver no further. Variant 0 and every other variant run
 * the same steps, and DrawContentLambda passes its own variant here.
 */
package app.avatar;

public final class RecordCallback extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {

    public final int variant;
    public final M0.J_2 drawScope;

    public RecordCallback(M0.J_2 drawScope, int variant) {
        super(1);
        this.variant = variant;
        this.drawScope = drawScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w0.d_2 record = (w0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "$this$record");
                this.drawScope.a();
                return kotlin.Unit.INSTANCE;
            default:
                w0.d_2 record2 = (w0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record2, "$this$record");
                this.drawScope.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
