/*
 * Adapts one ServiceBackedHealthDataClient upsert call to RemoteFutureOperation. The constructor
 * stores the client, an UpsertDataRequest and an operation number. execute gets the service and a
 * result callback. It passes the same request to the static g when the number is 0, and to j for
 * any other value, such as 1.
 */
package health.platform.ops;

import android.os.RemoteException;

import androidx.health.platform.client.impl.ServiceBackedHealthDataClient;
import androidx.health.platform.client.impl.ipc.RemoteFutureOperation;
import androidx.health.platform.client.request.UpsertDataRequest;
import androidx.health.platform.client.service.IHealthDataService;

import ea.s_2;

public final class UpsertDataOperation
implements RemoteFutureOperation {
    // Selects which client call execute() forwards to
    public final int operationType;
    public final ServiceBackedHealthDataClient client;
    public final UpsertDataRequest request;

    public UpsertDataOperation(ServiceBackedHealthDataClient healthDataClient, UpsertDataRequest upsertDataRequest, int n) {
        this.operationType = n;
        this.client = healthDataClient;
        this.request = upsertDataRequest;
    }

    @Override
    public final void execute(Object object, s_2 resultCallback) throws RemoteException {
        // The service object is cast to IHealthDataService in both branches; any other type throws
        // ClassCastException before the client is called.
        switch (this.operationType) {
            default: {
                UpsertDataRequest upsertDataRequest = this.request;
                ServiceBackedHealthDataClient.j(this.client, upsertDataRequest, (IHealthDataService) object, resultCallback);
                break;
            }
            case 0: {
                UpsertDataRequest upsertDataRequest = this.request;
                ServiceBackedHealthDataClient.g(this.client, upsertDataRequest, (IHealthDataService) object, resultCallback);
            }
        }
    }
}
