package app.imageloader;

import androidx.lifecycle.v_2;

import kotlin.Unit;

public final class LifecycleContinuationObserver implements androidx.lifecycle.f_2 {
    public final Pd.k_2 continuation;

    public LifecycleContinuationObserver(Pd.l_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes the stored continuation with Unit.INSTANCE on every h call. The owner argument is not read.
     */
    @Override
    public final void h(v_2 owner) {
        Object unit = Unit.INSTANCE;
        this.continuation.resumeWith(unit);
    }
}
