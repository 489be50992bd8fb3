package composition;

import androidx.compose.runtime.MutableFloatState;

// Stands for androidx.compose.runtime.MutableFloatState, under the name the app's code uses: setFloat
// is setFloatValue.
public interface MutableFloatValue extends MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
