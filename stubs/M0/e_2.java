package M0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for compose-ui's NodeCoordinator.Companion (internal to the library), under the name the app's
// code uses: d is onCommitAffectingLayer (the library invalidates the coordinator's layer; the stand-in
// coordinators hold none).
public final class e_2 {
    public static final Function1<Object, Unit> d = coordinator -> Unit.INSTANCE;

    private e_2() {}
}
