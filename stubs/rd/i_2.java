package rd;

import kotlin.Lazy;

// Stands for kotlin.Lazy, under the name the app's code uses.
public interface i_2 extends Lazy {
}
