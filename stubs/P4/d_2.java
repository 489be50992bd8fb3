package P4;

// A holder the app's code passes where a sheet closes while still shown (SwitchLambda kind 8, which only
// reads it): what it holds is not in the code.
public final class d_2 {
}
