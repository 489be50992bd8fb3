package b0;

// Stands for compose-runtime's CompositionImpl (internal to the library; the runtime hands it in) under
// the name the app's code uses: z records that a state the composition read was written.
public interface v_2 {
    void z(Object value);
}
