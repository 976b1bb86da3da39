/*
 * Binder base class that attaches itself as the local interface for a descriptor and sends
 * incoming transactions to an overridable handler. User transaction codes must carry the matching
 * interface token, while codes above the user range first go to the default Binder handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub
extends Binder
implements IInterface {
    // Always fails; a stub needs an interface descriptor.
    public RemoteStub() {
        throw null;
    }

    protected RemoteStub(String string) {
        // attachInterface lets a same-process caller get this object back directly, without going
        // through a Parcel.
        this.attachInterface(this, string);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean handleTransaction(int n, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        // Codes above 16777215 are outside the user call range; if Binder's own handling accepts
        // one of them it stops here, and otherwise it still reaches the handler.
        if (n > 16777215) {
            if (super.onTransact(n, parcel, parcel2, n2)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException if the parcel's token does not match this
            // stub's descriptor, so the handler sees only matching calls.
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.handleTransaction(n, parcel, parcel2);
    }
}
