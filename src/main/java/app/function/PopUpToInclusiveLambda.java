/*
 * Shared popUpTo configuration block that sets inclusive to true on the builder it receives, so
 * the pop-up target itself is removed as well.
 */
package app.function;

import kotlin.Unit;
import functions.Function1;
import navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveLambda extends Lambda<Object> implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

    public PopUpToInclusiveLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) p1;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Only this flag is written; all other builder fields are left untouched.
        $this$popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
