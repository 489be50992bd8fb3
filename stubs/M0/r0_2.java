package M0;

import androidx.compose.ui.node.Owner;

// Stands for compose-ui's Owner (the root of a composition's layout nodes), under the name the app's code
// uses (the common composition locals' restart block, report/DispatchLambda kind 8). It holds the library's.
public final class r0_2 {
    public final Owner realOwner;

    public r0_2(Owner realOwner) {
        this.realOwner = realOwner;
    }
}
