package fe;

// Stands for kotlinx.serialization.internal.GeneratedSerializer, under the name the app's code uses.
public interface C_2<T> extends GeneratedSerializer<T> {}
