package p8;

// Stands for the base class the optimizer merged the app's sealed call status into (ProcessingStatus,
// ErrorStatus, SuccessStatus, NoneStatus extend it), under the name the app's code uses.
public abstract class a {
}
