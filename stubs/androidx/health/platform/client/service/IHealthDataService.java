package androidx.health.platform.client.service;

import android.os.RemoteException;

import androidx.health.platform.client.proto.RequestProto;
import androidx.health.platform.client.request.ReadDataRequest;
import androidx.health.platform.client.request.UpsertDataRequest;

import ea.s_2;

import java.util.Set;

// Health Connect stand-in: the platform's health data service as the client operations call it
// (no such service runs here; whoever binds one implements this). Each call completes the future.
public interface IHealthDataService {
    void getGrantedPermissions(Set permissions, s_2 result) throws RemoteException;

    void revokeAllPermissions(Set permissions, s_2 result) throws RemoteException;

    void insertData(UpsertDataRequest request, s_2 result) throws RemoteException;

    void updateData(UpsertDataRequest request, s_2 result) throws RemoteException;

    void readData(ReadDataRequest request, s_2 result) throws RemoteException;

    void unregisterFromDataNotifications(RequestProto.UnregisterFromDataNotificationsRequest request, s_2 result) throws RemoteException;
}
