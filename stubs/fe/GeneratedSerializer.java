package fe;

// Stands for kotlinx.serialization.internal.GeneratedSerializer, under the name the app's code uses.
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {}
