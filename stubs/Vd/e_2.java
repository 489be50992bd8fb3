package Vd;

import kotlinx.coroutines.CoroutineScope;

// Stands for kotlinx.coroutines.CoroutineScope as the runtime's composition scope (rememberCoroutineScope)
// hands it over, under the name the app's code uses.
public interface e_2 extends CoroutineScope {
}
