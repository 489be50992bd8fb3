package app.socket;

import app.data.base.SuccessResult;

/**
 * The collector IndexedFlowCollector hands its upstream: each value goes on to the downstream
 * collector as the kind maps it. Kinds 12 and 13 are the MORE menu's biometric flows (disable and
 * enable): the request's data arrives as a success. No flow builds the other kinds.
 */
public final class IndexedCollector implements Sd.f_2 {
    public final int kind;
    public final Sd.f_2 downstream;

    public IndexedCollector(Sd.f_2 flowCollector, int i) {
        this.kind = i;
        this.downstream = flowCollector;
    }

    @Override
    public final Object b(Object obj, vd.e_2 continuation) {
        switch (this.kind) {
            case 12:
            case 13:
                // Passed straight on, so a suspension marker from downstream goes back unchanged.
                return this.downstream.b(new SuccessResult(obj), continuation);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
