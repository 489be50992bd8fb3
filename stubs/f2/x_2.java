package f2;

import androidx.fragment.app.FragmentActivity;

// Stands for androidx.fragment.app.FragmentActivity under the name the app's code uses.
public class x_2 extends FragmentActivity {
}
