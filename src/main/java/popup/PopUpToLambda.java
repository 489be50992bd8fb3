package popup;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.PopUpToBuilder;

/**
 * The tab switch's popUpTo block: the entries popped are saved, so a tab shown again restores them.
 */
public final class PopUpToLambda extends Lambda<Object> implements Function1 {
    public static final PopUpToLambda INSTANCE = new PopUpToLambda(1);

    public PopUpToLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }
}
