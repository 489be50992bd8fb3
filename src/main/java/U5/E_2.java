package U5;

// A view model's event sink under the optimizer's name (lambdas.SwitchLambda kind 25 hands it a text
// field's value as V5.b_2): x takes an event. Its screen is not in the code.
public interface E_2 {
    void x(Object event);
}
