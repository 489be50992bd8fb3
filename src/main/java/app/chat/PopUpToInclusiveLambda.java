/*
 * Supplies popUpTo configuration callbacks that mark the pop as inclusive. Two shared instances
 * are built once when the class loads. Both variants set inclusive to true on the builder they
 * receive, so either instance yields an inclusive pop.
 */
package app.chat;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToBuilder;

public final class PopUpToInclusiveLambda extends Lambda<Object> implements Function1 {
    public static final PopUpToInclusiveLambda popUpToOnly;
    public static final PopUpToInclusiveLambda popUpToAll;
    public final int variant;

    static {
        // Arity 1 with variant 0. Variant 1 follows, and any variant other than 0 also runs the
        // default branch.
        PopUpToInclusiveLambda popUpToInclusiveLambda = new PopUpToInclusiveLambda(1, 0);
        popUpToOnly = popUpToInclusiveLambda;
        PopUpToInclusiveLambda popUpToInclusiveLambda2 = new PopUpToInclusiveLambda(1, 1);
        popUpToAll = popUpToInclusiveLambda2;
    }

    public PopUpToInclusiveLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Sets only the inclusive flag on the builder passed in and leaves every other
                // field untouched.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;

            default:
                PopUpToBuilder popUpGraph = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpGraph, "$this$popUpTo");
                popUpGraph.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
