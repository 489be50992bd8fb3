package flow

// Stands for kotlinx.coroutines.flow.MutableStateFlow, under the third name the app's code uses.
interface MutableStateFlow<T> : Sd.j0_2<T>
