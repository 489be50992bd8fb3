package G4;

import kotlin.NoWhenBranchMatchedException;

// Stands for kotlin.NoWhenBranchMatchedException, under the name the app's code uses, with the
// optimizer's two int arguments (the app passes 0, 0).
public class a extends NoWhenBranchMatchedException {
    public a(int kind, int flags) {
        super();
    }
}
