package Sd;

// Stands for the flow kotlinx.coroutines.flow.receiveAsFlow hands back (ChannelAsFlow), under the
// name the app's code uses.
public interface b_2<T> extends e_2<T> {
}
