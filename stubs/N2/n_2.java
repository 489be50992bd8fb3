package N2;

// Stands for Firebase Messaging's GmsRpc, under the name the app's code uses (the app only checks it is
// there before reading a registration response).
public final class n_2 {
}
