package b0;

// Stands for compose-runtime's CompositionImpl (internal to the library; the runtime hands it in) under
// the name the app's code uses: z records that a state the composition read was written, y that it
// read one.
public interface v_2 {
    void z(Object value);

    /** y records that the composition read a state. */
    void y(Object value);
}
