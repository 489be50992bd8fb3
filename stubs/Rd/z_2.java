package Rd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

// Stands for kotlinx.coroutines.channels.SendChannel, under the name the app's code uses: c is send, r trySend.
public interface z_2 extends SendChannel<Object> {
    /** trySend. */
    default Object r(Object element) {
        return Sends.trySend(this, element);
    }

    default Object c(Object element, Continuation<? super Unit> continuation) {
        return send(element, continuation);
    }
}
