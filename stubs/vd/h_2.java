package vd;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.CoroutineContext.Element, under the name the app's code uses.
public interface h_2 extends CoroutineContext.Element {
}
