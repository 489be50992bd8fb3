package J2;

import androidx.media3.common.util.Consumer;

// Stands for androidx.media3.common.util.Consumer, under the name the app's code uses.
public interface e_2 extends Consumer<Object> {
}
