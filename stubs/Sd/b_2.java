package Sd;

// Stands for kotlinx.coroutines.flow.Flow as receiveAsFlow hands it back, under the name the app's
// code uses.
public interface b_2<T> extends e_2<T> {
}
