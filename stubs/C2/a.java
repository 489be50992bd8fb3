package C2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

// Stands for kotlinx.coroutines.CoroutineScope, under the name the app's code uses.
public interface a extends CoroutineScope {
    static a of(CoroutineScope scope) {
        if (scope instanceof a) {
            return (a) scope;
        }
        return new a() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
