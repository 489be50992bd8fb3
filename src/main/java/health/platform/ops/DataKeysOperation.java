/*
 * Adapts one ServiceBackedHealthDataClient call over a set of keys to RemoteFutureOperation. The
 * constructor stores the client, the set and an operation number. execute later receives the
 * service and a result callback. By that number it calls the client's static p for 0, or f for any
 * other value, passing client, set, service and callback.
 */
package health.platform.ops;

import android.os.RemoteException;

import androidx.health.platform.client.impl.ServiceBackedHealthDataClient;
import androidx.health.platform.client.impl.ipc.RemoteFutureOperation;
import androidx.health.platform.client.service.IHealthDataService;

import ea.s_2;

import java.util.Set;

public final class DataKeysOperation
implements RemoteFutureOperation {
    // Selects which client call execute() forwards to
    public final int operationType;
    public final ServiceBackedHealthDataClient client;
    public final Set keys;

    public DataKeysOperation(ServiceBackedHealthDataClient healthData, Set keys, int n) {
        this.operationType = n;
        this.client = healthData;
        this.keys = keys;
    }

    @Override
    public final void execute(Object object, s_2 resultCallback) throws RemoteException {
        // The service arrives as Object and is cast to IHealthDataService; any other type throws
        // ClassCastException.
        switch (this.operationType) {
            default: {
                Set set = this.keys;
                ServiceBackedHealthDataClient.f(this.client, set, (IHealthDataService) object, resultCallback);
                break;
            }
            case 0: {
                Set set = this.keys;
                ServiceBackedHealthDataClient.p(this.client, set, (IHealthDataService) object, resultCallback);
            }
        }
    }
}
