package vd;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.CoroutineContext, under the name the app's code uses.
public interface j_2 extends CoroutineContext {
}
