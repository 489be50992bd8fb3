package N0;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for the DisposableEffectResult of a navigation host's back handler effect (private to the library),
// under the name the app's code uses: its dispose runs the block.
public final class H0_2 implements DisposableEffectResult {
    public final S.z_2 state;
    // The platform text input session's parts (compose-ui, private to the library) that its disposal
    // reads under the same name: c its lock, e whether it is disposed, d its input connections (weak
    // references to b1.o).
    public final Object c = new Object();
    public boolean e;
    public final d0.d_2 d = new d0.d_2();
    public final A0.L_2 block;

    public H0_2(S.z_2 state, A0.L_2 block) {
        this.state = state;
        this.block = block;
    }

    @Override
    public void dispose() {
        block.invoke();
    }
}
