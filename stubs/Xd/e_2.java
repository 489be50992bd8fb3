package Xd;

import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines' I/O dispatcher (Dispatchers.IO), under the name the app's code
// uses.
public class e_2 extends Pd.B_2 {
    public e_2() {
        super(Dispatchers.getIO());
    }
}
