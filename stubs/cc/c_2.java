package cc;

// Stands for dagger.internal.Provider, under the name the app's code uses.
public interface c_2<T> extends qd.a<T>, dagger.internal.Provider<T> {}
