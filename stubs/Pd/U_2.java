package Pd;

import kotlinx.coroutines.DisposableHandle;

// Stands for kotlinx.coroutines.DisposableHandle, under the name the app's code uses.
public interface U_2 extends DisposableHandle {
}
