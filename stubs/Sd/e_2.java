package Sd;

import kotlinx.coroutines.flow.Flow;

// Stands for kotlinx.coroutines.flow.Flow, under the name the app's code uses.
public interface e_2<T> extends Flow<T> {
}
