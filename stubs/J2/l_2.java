package J2;

import androidx.media3.common.util.ListenerSet;

// Stands for androidx.media3.common.util.ListenerSet.Event, under the name the app's code uses.
public interface l_2 extends ListenerSet.Event<Object> {
}
