/*
 * Builds a block from the shared state and hands it, with the scope, to I_2.A. It then registers
 * an ErrorResetHandler on the returned object through z, so the holder flag can be cleared when
 * that handler runs. Variant 0 pairs LoadBlock with handler variant 0, and any other value pairs
 * RetryBlock with handler variant 1.
 */
package app.loading;

import kotlin.jvm.internal.Lambda;
import Pd.F_2;
import Pd.I_2;
import Y.U1_2;
import kotlin.Unit;

public final class LoadLauncher extends Lambda<Object> implements Ed.a {

    // Selects which block is launched.
    public final int variant;
    public final F_2 scope;
    public final U1_2 state;
    public final c2.a holder;

    public LoadLauncher(F_2 scope, U1_2 state, c2.a holder, int i) {
        super(0);
        this.variant = i;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Launches the block in the scope and resets the holder's flag once it completes.
        switch (this.variant) {
            case 0:
                U1_2 state = this.state;
                LoadBlock loadBlock = new LoadBlock(state, null);
                // The same state instance goes to both the block and the handler, so the two share
                // one state object.
                I_2.A(this.scope, null, null, loadBlock, 3).z(new ErrorResetHandler(state, this.holder, 0));
                return Unit.INSTANCE;
            default:
                U1_2 state2 = this.state;
                RetryBlock loadBlockExceptionCancellation = new RetryBlock(state2, null);
                I_2.A(this.scope, null, null, loadBlockExceptionCancellation, 3).z(new ErrorResetHandler(state2, this.holder, 1));
                return Unit.INSTANCE;
        }
    }
}
