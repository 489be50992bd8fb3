package routing;

/**
 * The bottom sheet's holder (c2.a) under the name the notice sheet's buttons read it by
 * (app.connection.SheetContentLambda kind 6): the same holder, passing under both.
 */
public class RouteController extends c2.a {
    public RouteController(Object b, Object c) {
        super(b, c);
    }
}
