package fields;

/**
 * A password-form field as typed, accepted (Valid) or rejected (Invalid).
 */
public interface FieldState {
    String text();
}
