package tasks;

import continuations.Continuation2;

import kotlin.Unit;

// Stand-in for the library's six-argument suspend function that app/coroutines/SuspendStateMachine
// resumes (its state keeps a key, a name, a value and a result). No file holds or calls it, so
// nothing tells what it does: it completes at once.
public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static Object process(Object key, Object name, Object value, Object result, Object first, Object second,
            Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
