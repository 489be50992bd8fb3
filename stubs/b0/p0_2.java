package b0;

import androidx.compose.runtime.Recomposer;

// Stands for androidx.compose.runtime.Recomposer.State under the name the app's code uses; each
// constant holds the library's.
public enum p0_2 {
    ShutDown(Recomposer.State.ShutDown),
    ShuttingDown(Recomposer.State.ShuttingDown),
    Inactive(Recomposer.State.Inactive),
    InactivePendingWork(Recomposer.State.InactivePendingWork),
    Idle(Recomposer.State.Idle),
    PendingWork(Recomposer.State.PendingWork);

    public final Recomposer.State realState;

    p0_2(Recomposer.State realState) {
        this.realState = realState;
    }
}
