package wc;

// Stands for Ktor's HttpRequest: c is its headers. The app's code names it wc.g_2 in one line of
// ui/actions/ActionLambda (kind 21), the name its other code gives kotlin's lazy holder, so that line
// names this class.
public interface HttpRequest {
    vc.n_2 c();
}
