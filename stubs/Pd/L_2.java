package Pd;

import kotlinx.coroutines.Deferred;

// Stands for kotlinx.coroutines.Deferred, under the name the app's code uses: h is getCompleted.
public interface L_2 extends Deferred<Object> {
    default Object h() {
        return getCompleted();
    }
}
