// Stand-in for Google Maps' com.google.android.gms.maps.model.RuntimeRemoteException: a RemoteException, unchecked.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

import androidx.annotation.NonNull;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(@NonNull RemoteException e) {
        super(e);
    }
}
