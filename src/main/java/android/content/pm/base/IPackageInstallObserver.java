/*
 * Binder callback that carries a package install result across processes. The caller writes the
 * interface descriptor, then a string and an int into the parcel. Stub's onTransact checks the
 * descriptor and hands the two values to packageInstalled in that order, so a subclass of Stub
 * only implements packageInstalled.
 */
package android.content.pm.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receives the result of a package install, as a binder callback.
 */
public interface IPackageInstallObserver extends IInterface {

    /**
     * Called from onTransact with the name and the code read from the parcel, in that order.
     */
    void packageInstalled(String packageName, int returnCode) throws RemoteException;

    /**
     * Local side of the callback: a binder whose transaction is handed to packageInstalled.
     */
    abstract class Stub extends Binder implements IPackageInstallObserver {
        private static final String DESCRIPTOR = "android.content.pm.base.IPackageInstallObserver";
        static final int TRANSACTION_packageInstalled = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_packageInstalled) {
                // enforceInterface throws SecurityException when the parcel carries another
                // descriptor, so a mismatched caller never reaches packageInstalled.
                data.enforceInterface(DESCRIPTOR);
                packageInstalled(data.readString(), data.readInt());
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
