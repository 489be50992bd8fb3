package rc;

import java.util.ArrayList;
import java.util.List;

// Stands for Ktor's FormBuilder under the name the app's code uses: a is the parts added (f_2), as
// formData builds them.
@SuppressWarnings("rawtypes")
public final class a {
    public final List a = new ArrayList();
}
