package z;

import androidx.collection.ArrayMap;

// Stands for androidx.collection.ArrayMap, under the name the app's code uses.
public class e_2 extends ArrayMap<Object, Object> {
}
