package serialsupport;

// Stands for kotlinx.serialization.internal.GeneratedSerializer, under the name the app's code uses.
public interface PluginSerializer<T> extends fe.GeneratedSerializer<T> {}
