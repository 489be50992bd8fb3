package Sc;

// Stands for the network monitor's registration sink (LiveKit stand-in's connectivity watch), under the
// name the app's code uses: a takes a callback's registration.
public interface a {
    void a(Vc.a registration);
}
