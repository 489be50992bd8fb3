package coroutines;

// Stands for kotlinx.coroutines.CoroutineScope, under a further name the app's code uses (Pd.F_2 is
// the first; it passes as one). of hands a library scope on under this name.
public interface ActionHandler extends Pd.F_2 {
    static ActionHandler of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ActionHandler ? (ActionHandler) scope : scope::getCoroutineContext;
    }
}
