/*
 * Binder callback that carries a package delete result across processes. The caller writes the
 * interface descriptor, then a string and an int into the parcel. Stub's onTransact checks the
 * descriptor and hands the two values to packageDeleted in that order, so a subclass of Stub only
 * implements packageDeleted.
 */
package android.content.pm.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receives the result of a package delete, as a binder callback.
 */
public interface IPackageDeleteObserver extends IInterface {

    /**
     * Called from onTransact with the name and the code read from the parcel, in that order.
     */
    void packageDeleted(String packageName, int returnCode) throws RemoteException;

    /**
     * Local side of the callback: a binder whose transaction is handed to packageDeleted.
     */
    abstract class Stub extends Binder implements IPackageDeleteObserver {
        private static final String DESCRIPTOR = "android.content.pm.base.IPackageDeleteObserver";
        static final int TRANSACTION_packageDeleted = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_packageDeleted) {
                // enforceInterface throws SecurityException when the parcel carries another
                // descriptor, so a mismatched caller never reaches packageDeleted.
                data.enforceInterface(DESCRIPTOR);
                packageDeleted(data.readString(), data.readInt());
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
