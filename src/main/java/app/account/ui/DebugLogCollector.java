/*
 * Collects a flow only to log what it emits. Every kind writes one DEBUG line made of a fixed
 * prefix and the emitted value, with K4.a.G of the captured scope as the second argument, and
 * returns Unit without suspending. The kind fixed at construction picks only the prefix and the
 * expected value type. Nothing else is done with the value, so results reaching this collector are
 * otherwise dropped.
 */
package app.account.ui;

import app.data.base.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class DebugLogCollector implements FlowCollector {
    public final int kind;
    /**
     * Read only as the argument to K4.a.G in each log call; nothing is launched in it.
     */
    public final CoroutineScope scope;


    public DebugLogCollector(CoroutineScope m, int n) {
        this.kind = n;
        this.scope = m;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {

        switch (kind) {
            case 0: {
                // The cast runs before the logger.c check, so a value that is not an ApiResult
                // throws ClassCastException even when no message is built.
                ApiResult apiResult = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    // The message is built only when logger.c returns true for DEBUG; otherwise
                    // the value's toString is never called.
                    logger.b(priority, K4.a.G(scope), "update profile name " + apiResult);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ApiResult apiResult3 = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(scope), "auto submit feedback " + apiResult3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ApiResult apiResult4 = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    // Kinds 2 and 6 write the same prefix, so their lines cannot be told apart by
                    // text alone.
                    logger.b(priority, K4.a.G(scope), "save user to local " + apiResult4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ApiResult apiResult5 = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(scope), "save user name to local " + apiResult5);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The only kind that expects a String rather than an ApiResult.
                String reason = (String) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(scope), "close connection " + reason);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ApiResult apiResult9 = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(scope), "update first open " + apiResult9);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ApiResult apiResult12 = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(scope), "save user to local " + apiResult12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ApiResult apiResult14 = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(scope), "update firebase token " + apiResult14);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ApiResult apiResult17 = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(scope), "result " + apiResult17);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 through 8, negative values included, ends here with the
                // sync filter sensitive prefix.
                ApiResult apiResult19 = (ApiResult) obj;
                ke.a priority = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(scope), "sync filter sensitive " + apiResult19);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
