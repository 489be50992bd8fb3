package K8;

// Stands for the Firebase transport runtime's SQLiteEventStore.Function (not served here), under the
// name the app's code uses.
public interface h_2 {
    Object apply(Object input);
}
