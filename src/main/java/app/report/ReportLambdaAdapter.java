/*
 * One-argument lambdas selected by aspectId, each adapting its input before calling creator.
 * Several branches unpack an h1.j_2's long, call creator with part of it and wrap a recombined
 * long; others convert a number, read a focus state's isFocused, or handle snapshot ids under the
 * l0.l_2.b lock. ReportContentLambda uses id 0 to pass a chosen ReportCategory to its onAction.
 */
package app.report;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each case is a separate single-argument lambda sharing this class
public final class ReportLambdaAdapter extends Lambda implements Function1 {
    /**
     * Ids 10, 11 and 12 and every value outside 0 to 12 run the same focus code.
     */
    public final int aspectId;
    /**
     * Depending on the branch, creator receives the converted input and its result is returned,
     * recombined or dropped in favour of Unit; in id 7 it is not called but passed to
     * ReadonlySnapshot.
     */
    public final Function1 creator;

    public ReportLambdaAdapter(int aspectId, Function1 creator) {
        super(1);
        this.aspectId = aspectId;
        this.creator = creator;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.aspectId) {
            case 0:
                {
                    ReportCategory category = (ReportCategory) o1;
                    Intrinsics.checkNotNullParameter(category, "it");
                    this.creator.invoke(category);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Example: packed 0x0000000500000003 gives low = 3 for creator and 5 from the
                    // upper 32 bits; the low cast keeps the raw bits, so 0xFFFFFFFF becomes -1.
                    long packed = ((h1.j_2) o1).a;
                    Integer low = (int) (packed & 0xffffffffL);
                    // The upper half and creator's int result are both passed to Ld.o.j, whose
                    // long becomes the returned h1.j_2.
                    long result = Ld.o.j((int) (packed >> 32), ((Number) this.creator.invoke(low)).intValue());
                    return new h1.j_2(result);
                }
            case 2:
                {
                    long packed = ((h1.j_2) o1).a;
                    Integer low = (int) (packed & 0xffffffffL);
                    long result = Ld.o.j((int) (packed >> 32), ((Number) this.creator.invoke(low)).intValue());
                    return new h1.j_2(result);
                }
            case 3:
                {
                    Long value = ((Number) o1).longValue();
                    // Id 3 returns creator's result unchanged instead of Unit.
                    return this.creator.invoke(value);
                }
            case 4:
                {
                    String text = (String) o1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.creator.invoke(text);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Integer division truncates: 2,500,000 becomes 2 and 999,999 becomes 0 before
                    // creator sees it.
                    Long value = ((Number) o1).longValue() / 1000000L;
                    return this.creator.invoke(value);
                }
            case 6:
                {
                    long converted = Ld.o.X(((h1.j_2) o1).a);
                    t0.f_2 size = new t0.f_2(converted);
                    this.creator.invoke(size);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SnapshotIdSet parent = (SnapshotIdSet) o1;
                    int id;
                    // The id is obtained while holding l0.l_2.b, the same lock id 8 uses, so the
                    // locked calls of these two branches never run at once.
                    synchronized (l0.l_2.b) {
                        id = l0.l_2.d();
                    }
                    Function1 creator = this.creator;
                    return new ReadonlySnapshot(id, parent, creator);
                }
            case 8:
                {
                    SnapshotIdSet parent = (SnapshotIdSet) o1;
                    // creator must return a Snapshot; its id is then handed to l0.l_2.c under the
                    // lock, after creation rather than before.
                    Snapshot created = (Snapshot) this.creator.invoke(parent);
                    synchronized (l0.l_2.b) {
                        l0.l_2.c(created.getId());
                    }
                    return created;
                }
            case 9:
                {
                    M0.J_2 target = (M0.J_2) o1;
                    this.creator.invoke(target);
                    // target.a() runs only after creator has returned, and is skipped if creator
                    // throws.
                    target.a();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s0.t_2 state = (s0.t_2) o1;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The state is cast to s0.v_2, so a different s0.t_2 implementation fails with
                    // ClassCastException.
                    Boolean focused = ((s0.v_2) state).isFocused();
                    this.creator.invoke(focused);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    s0.t_2 state = (s0.t_2) o1;
                    Intrinsics.checkNotNullParameter(state, "it");
                    Boolean focused = ((s0.v_2) state).isFocused();
                    this.creator.invoke(focused);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    s0.t_2 state = (s0.t_2) o1;
                    Intrinsics.checkNotNullParameter(state, "it");
                    Boolean focused = ((s0.v_2) state).isFocused();
                    this.creator.invoke(focused);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.t_2 state = (s0.t_2) o1;
                    Intrinsics.checkNotNullParameter(state, "it");
                    Boolean focused = ((s0.v_2) state).isFocused();
                    this.creator.invoke(focused);
                    return Unit.INSTANCE;
                }
        }
    }
}
