package app.mirror.effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.mirror.session.MirrorSession;

// Stands for the onDispose of a call's video renderer effect (LiveKit, a plain stand-in): when the
// view leaves, a session the effect owns (release) is released.
public final class MirrorDisposable implements DisposableEffectResult {
    public final boolean release;
    public final MirrorSession session;

    public MirrorDisposable(boolean release, MirrorSession session) {
        this.release = release;
        this.session = session;
    }

    @Override
    public void dispose() {
        if (release) {
            session.release();
        }
    }
}
