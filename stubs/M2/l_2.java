package M2;

import androidx.media3.datasource.DataSpec;

// Stands for androidx.media3.datasource.DataSpec, under the name the app's code uses (it holds the
// library's).
public class l_2 {
    public final DataSpec real;

    public l_2(DataSpec real) {
        this.real = real;
    }
}
