/*
 * Adapts one ServiceBackedHealthDataClient request call to RemoteFutureOperation. The constructor
 * stores the client, an untyped request and an operation number. execute receives the service and
 * a result callback and dispatches on the number. For 0 it calls the static q with the request as
 * an unregister-from-notifications request; for any other value it calls m with it as a
 * ReadDataRequest.
 */
package health.platform.ops;

import android.os.RemoteException;

import androidx.health.platform.client.impl.ServiceBackedHealthDataClient;
import androidx.health.platform.client.impl.ipc.RemoteFutureOperation;
import androidx.health.platform.client.proto.RequestProto;
import androidx.health.platform.client.request.ReadDataRequest;
import androidx.health.platform.client.service.IHealthDataService;

import ea.s_2;

public final class DataRequestOperation
implements RemoteFutureOperation {
    // Selects which client call execute() forwards to, and so the request's type
    public final int operationType;
    public final ServiceBackedHealthDataClient client;
    public final Object request;

    public DataRequestOperation(ServiceBackedHealthDataClient healthDataClient, Object object, int n) {
        this.operationType = n;
        this.client = healthDataClient;
        this.request = object;
    }

    @Override
    public final void execute(Object object, s_2 resultCallback) throws RemoteException {
        switch (this.operationType) {
            default: {
                // The request is kept as Object, so its runtime type must match operationType. For
                // example, a ReadDataRequest built with 0 fails the cast at the case 0 branch.
                ReadDataRequest readDataRequest = (ReadDataRequest)this.request;
                ServiceBackedHealthDataClient.m(this.client, readDataRequest, (IHealthDataService) object, resultCallback);
                break;
            }
            case 0: {
                // Case 0 is the last branch, so it ends without a break.
                RequestProto.UnregisterFromDataNotificationsRequest unregisterFromDataNotificationsRequest = (RequestProto.UnregisterFromDataNotificationsRequest)this.request;
                ServiceBackedHealthDataClient.q(this.client, unregisterFromDataNotificationsRequest, (IHealthDataService) object, resultCallback);
            }
        }
    }
}
