// Stand-in for the Google Play services client framework (not available here): one call made on
// a connected client, completing the given task source.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, T> {
    void accept(A client, T source) throws RemoteException;
}
