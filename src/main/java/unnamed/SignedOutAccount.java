/*
 * Represents the signed-out account state as an AccountState wrapping one SignedOutStateRequest.
 * That request alone determines equality, hashing, the printed form and the parcel contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignedOutAccount implements AccountState {
    private final SignedOutStateRequest signedOutStateRequest;

    public static final Parcelable.Creator CREATOR = new IndexedCreator(8);

    public SignedOutAccount() {
        // The no-argument form wraps an empty request built from the default instance.
        this((SignedOutStateRequest) SignedOutStateRequest.DEFAULT_INSTANCE.createBuilder().build());
    }

    public SignedOutAccount(SignedOutStateRequest request) {
        this.signedOutStateRequest = request;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SignedOutAccount) && 
                   bwrj.d(this.signedOutStateRequest, ((SignedOutAccount) obj).signedOutStateRequest);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null request, and matches equals, which compares only that field.
        return this.signedOutStateRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "NoAccount(signedOutStateRequest=" + this.signedOutStateRequest + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The request is the whole parcel payload, written through its parceler.
        SignedOutStateRequestParceler.INSTANCE.parceler.write(this.signedOutStateRequest, parcel);
    }
}
