/*
 * Wraps an upstream flow so that each collection passes through an IndexedCollector built around
 * the downstream collector, with a fixed index chosen by variant. The wrapped flow's c is called
 * with that collector and the caller's continuation. Its result is reduced to Unit unless the
 * upstream call suspended, in which case the suspension marker is handed back so the caller
 * suspends too. The object holds no mutable fields, so one instance can be collected repeatedly,
 * each time with a fresh IndexedCollector.
 */
package app.ralvevex.ui;

import app.socket.IndexedCollector;

public final class IndexedFlowCollector implements Sd.e_2 {
    /**
     * Selects the IndexedCollector index: variants 0 to 4 map to 2 to 6, variants 5 to 11 map to 8
     * to 14, and any other value, negatives included, maps to 15.
     */
    public final int variant;
    /**
     * The upstream flow; every collection delegates to it.
     */
    public final Sd.e_2 flow;

    public IndexedFlowCollector(Sd.e_2 flow, int i) {
        this.variant = i;
        this.flow = flow;
    }

    /**
     * Example: variant 5 wraps the collector with index 8; no variant produces index 7.
     */
    @Override
    public final Object c(Sd.f_2 flowCollector, vd.e_2 continuation) {
        // Shared return value for every branch that completes without suspending.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each call builds its own IndexedCollector around the downstream collector it was
                // given.
                IndexedCollector indexedCollector = new IndexedCollector(flowCollector, 2);
                Object collect = this.flow.c(indexedCollector, continuation);
                // Handing back the marker instead of Unit when the upstream suspends lets the
                // caller's state machine suspend and resume later; any other value means
                // collection finished, so Unit is returned.
                return collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect;
            case 1:
                IndexedCollector indexedCollector2 = new IndexedCollector(flowCollector, 3);
                Object collect2 = this.flow.c(indexedCollector2, continuation);
                return collect2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect2;
            case 2:
                IndexedCollector indexedCollector3 = new IndexedCollector(flowCollector, 4);
                Object collect3 = this.flow.c(indexedCollector3, continuation);
                return collect3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect3;
            case 3:
                IndexedCollector indexedCollector4 = new IndexedCollector(flowCollector, 5);
                Object collect4 = this.flow.c(indexedCollector4, continuation);
                return collect4 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect4;
            case 4:
                IndexedCollector indexedCollector5 = new IndexedCollector(flowCollector, 6);
                Object collect5 = this.flow.c(indexedCollector5, continuation);
                return collect5 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect5;
            case 5:
                IndexedCollector indexedCollector6 = new IndexedCollector(flowCollector, 8);
                Object collect6 = this.flow.c(indexedCollector6, continuation);
                return collect6 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect6;
            case 6:
                IndexedCollector indexedCollector7 = new IndexedCollector(flowCollector, 9);
                Object collect7 = this.flow.c(indexedCollector7, continuation);
                return collect7 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect7;
            case 7:
                IndexedCollector indexedCollector8 = new IndexedCollector(flowCollector, 10);
                Object collect8 = this.flow.c(indexedCollector8, continuation);
                return collect8 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect8;
            case 8:
                IndexedCollector indexedCollector9 = new IndexedCollector(flowCollector, 11);
                Object collect9 = this.flow.c(indexedCollector9, continuation);
                return collect9 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect9;
            case 9:
                IndexedCollector indexedCollector10 = new IndexedCollector(flowCollector, 12);
                Object collect10 = this.flow.c(indexedCollector10, continuation);
                return collect10 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect10;
            case 10:
                IndexedCollector indexedCollector11 = new IndexedCollector(flowCollector, 13);
                Object collect11 = this.flow.c(indexedCollector11, continuation);
                return collect11 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect11;
            case 11:
                IndexedCollector indexedCollector12 = new IndexedCollector(flowCollector, 14);
                Object collect12 = this.flow.c(indexedCollector12, continuation);
                return collect12 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect12;
            default:
                IndexedCollector indexedCollector13 = new IndexedCollector(flowCollector, 15);
                Object collect13 = this.flow.c(indexedCollector13, continuation);
                return collect13 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collect13;
        }
    }
}
