package k0;

import androidx.compose.runtime.saveable.Saver;

// Stands for androidx.compose.runtime.saveable.Saver, under the name the app's code uses.
public interface l_2 extends Saver<Object, Object> {
}
