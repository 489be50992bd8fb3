package flow;

// Stands for kotlinx.coroutines.flow.MutableStateFlow, under the name the app's code uses.
public interface MutableStateFlow<T> extends Sd.j0_2<T> {
}
