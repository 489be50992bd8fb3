package androidx.health.platform.client.impl;

import android.os.RemoteException;

import androidx.health.platform.client.proto.RequestProto;
import androidx.health.platform.client.request.ReadDataRequest;
import androidx.health.platform.client.request.UpsertDataRequest;
import androidx.health.platform.client.service.IHealthDataService;

import ea.s_2;

import java.util.Set;

// Health Connect stand-in (androidx.health.connect:connect-client is not served): the client that
// runs each operation against the bound health data service. The static members are the calls the
// app's operations (health/platform/ops) make under the optimizer's names: p and f the permission
// calls, g and j insert and update, m read, q stop data notifications.
public final class ServiceBackedHealthDataClient {
    public static void p(ServiceBackedHealthDataClient client, Set permissions, IHealthDataService service, s_2 result) throws RemoteException {
        service.getGrantedPermissions(permissions, result);
    }

    public static void f(ServiceBackedHealthDataClient client, Set permissions, IHealthDataService service, s_2 result) throws RemoteException {
        service.revokeAllPermissions(permissions, result);
    }

    public static void g(ServiceBackedHealthDataClient client, UpsertDataRequest request, IHealthDataService service, s_2 result) throws RemoteException {
        service.insertData(request, result);
    }

    public static void j(ServiceBackedHealthDataClient client, UpsertDataRequest request, IHealthDataService service, s_2 result) throws RemoteException {
        service.updateData(request, result);
    }

    public static void m(ServiceBackedHealthDataClient client, ReadDataRequest request, IHealthDataService service, s_2 result) throws RemoteException {
        service.readData(request, result);
    }

    public static void q(ServiceBackedHealthDataClient client, RequestProto.UnregisterFromDataNotificationsRequest request, IHealthDataService service, s_2 result) throws RemoteException {
        service.unregisterFromDataNotifications(request, result);
    }
}
