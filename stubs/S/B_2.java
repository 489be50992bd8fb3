package S;

// Stands for compose-foundation's text input session's edit command sink (its onEditCommand, internal to
// the library), under the name the app's code uses: a applies one edit command.
public interface B_2 {
    void a(b1.i_2 command);
}
