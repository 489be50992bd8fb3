package k0;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.saveable.SaverScope;

// Stands for androidx.compose.runtime.saveable.Saver, under the name the app's code uses: a is save.
public interface l_2 extends Saver<Object, Object> {
    default Object a(SaverScope scope, Object value) {
        return save(scope, value);
    }
}
