package Sd

import kotlinx.coroutines.flow.MutableStateFlow

// A library state flow under the names Sd.j0_2 and flow.MutableStateFlow: every call goes to the
// real state flow.
class StateFlowView<T>(state: MutableStateFlow<T>) : flow.MutableStateFlow<T>, MutableStateFlow<T> by state
