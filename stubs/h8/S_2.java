package h8;

// Stands for com.facebook.GraphRequest.Callback under the name the app's code uses (the stand-in's
// S7.H_2.Callback).
public interface S_2 extends S7.H_2.Callback {
}
