package wc;

// Stands for Ktor's HttpRequest under the name the app's code uses: c is its headers.
public interface g_2 {
    vc.n_2 c();
}
