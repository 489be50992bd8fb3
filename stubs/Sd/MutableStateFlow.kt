package Sd

// Stands for kotlinx.coroutines.flow.MutableStateFlow, under the second name the app's code uses.
interface MutableStateFlow<T> : j0_2<T>
