package Sd

import kotlinx.coroutines.flow.StateFlow

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() makes, under the name the
// app's code uses: a read-only view of the state flow it is made over.
class P_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
