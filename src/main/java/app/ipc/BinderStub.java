/*
 * Base for in-process Binder services: onTransact checks the interface token for app-range codes,
 * lets Binder answer system codes first, and passes the rest to handleTransaction, which
 * subclasses override.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        // Registering this object under the descriptor lets queryLocalInterface hand it directly
        // to callers in the same process.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returning false reports the code as unhandled.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions handled by Binder itself.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags) || handleTransaction(code, data, reply);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            return handleTransaction(code, data, reply);
        }
    }
}
