package C3;

// Stands for compose-foundation's LazyGridSpanLayoutProvider, under the name the app's code uses: e is
// getLineConfiguration(line).
public interface j_2 {
    K.v_2 e(int line);
}
