package androidx.lifecycle;

// Stands for androidx.lifecycle.AndroidViewModel, under the name the app's code uses. The app's
// view models call its no-argument constructor and keep what they need themselves, so it holds no
// application: it is the ViewModel it extends.
public class b_2 extends a0_2 {
}
