package K8;

// Stands for the Firebase transport runtime's EventStore (not served here), under the name the app's
// code uses; its store is K8.j_2.
public interface d_2 {
}
