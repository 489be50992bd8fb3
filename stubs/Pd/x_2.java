package Pd;

import kotlinx.coroutines.CopyableThrowable;

// Stands for kotlinx.coroutines.CopyableThrowable, under the name the app's code uses: a is
// createCopy.
public interface x_2 extends CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
