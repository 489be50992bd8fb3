package handlers;

import kotlinx.coroutines.CoroutineScope;

// Stands for kotlinx.coroutines.CoroutineScope, under the name the app's code uses.
public interface ActionHandler extends CoroutineScope {
}
