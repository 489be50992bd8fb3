package androidx.health.platform.client.impl.ipc;

import android.os.RemoteException;

import ea.s_2;

// Health Connect stand-in (androidx.health.connect:connect-client is not served): one call to the
// bound service, completing the result future.
public interface RemoteFutureOperation {
    void execute(Object service, s_2 resultFuture) throws RemoteException;
}
