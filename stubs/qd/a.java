package qd;

// Stands for javax.inject.Provider, under the name the app's code uses.
public interface a<T> extends javax.inject.Provider<T> {}
