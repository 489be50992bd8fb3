package network;

// Stands for com.facebook.GraphRequest.Callback, under the name the app's code uses.
public interface RequestCallback {
    void onCompleted(CharacterViewModel response);
}
