package R3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for navigation's state of entries by key (internal to the library), under the name the app's
// code uses: b the keys in use, f the saved parts (s_2) by name, i the keys of the visible entries. A
// key none of them holds is free (DispatchLambda kind 3).
public final class v_2 {
    public final ArrayList<String> b = new ArrayList<>();
    public final MutableStateFlow<Map<String, s_2>> f = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap<>());
    public final MutableStateFlow<List<String>> i = StateFlowKt.MutableStateFlow(new ArrayList<>());
}
