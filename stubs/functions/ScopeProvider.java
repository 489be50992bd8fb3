package functions;

// Stands for a pager's page content (the composable PagerScope.(page: Int) -> Unit, as
// kotlin.jvm.functions.Function4 of scope, page, composer and changed flags), under the name the app's
// code uses.
public interface ScopeProvider extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
