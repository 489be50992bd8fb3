package La;

// Stands for javax.inject.Provider (Dagger's provider type), under the name the app's code uses.
public interface a<T> extends javax.inject.Provider<T> {
}
