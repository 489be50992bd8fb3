package Rd;

import kotlinx.coroutines.channels.ProducerScope;

// Stands for kotlinx.coroutines.channels.ProducerScope (snapshotFlow's producer), under the name the app's
// code uses: r is trySend.
public interface k_2 extends ProducerScope<Object> {
    default Object r(Object element) {
        return Sends.trySend(this, element);
    }
}
