/*
 * Holds a download state, an optional failure reason and a list of status reasons in final fields,
 * with equality by value. equals compares all three fields, the list through
 * ListUtils.elementsEqual. hashCode mixes the three field hashes with the constant 1000003 in the
 * same order. All three methods dereference every field, so the two-argument constructor must be
 * given non-null values.
 */
package unnamed;

import j$.util.Optional;

public final class TransferStateWithReasons {
    public final DownloadState state;
    public final Optional failureReason;
    public final FrozenList statusReasons;

    public TransferStateWithReasons() {
        throw null;
    }

    public TransferStateWithReasons(DownloadState state, Optional optional, FrozenList frozenList) {
        this.state = state;
        this.failureReason = optional;
        this.statusReasons = frozenList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransferStateWithReasons) {
            TransferStateWithReasons transferStateWithReasons = (TransferStateWithReasons) obj;
            if (this.state.equals(transferStateWithReasons.state) && this.failureReason.equals(transferStateWithReasons.failureReason) && ListUtils.elementsEqual(this.statusReasons, transferStateWithReasons.statusReasons)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal objects must hash alike, so this relies on statusReasons.hashCode agreeing with
        // elementsEqual; int overflow in the products simply wraps.
        return ((((this.state.hashCode() ^ 1000003) * 1000003) ^ this.failureReason.hashCode()) * 1000003) ^ this.statusReasons.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.failureReason;
        // The labels use the names transferState, transferFailureReason and transferStatusReasons
        // rather than the field names.
        return "TransferStateWithReasons{transferState=" + String.valueOf(this.state) + ", transferFailureReason=" + String.valueOf(optional) + ", transferStatusReasons=" + String.valueOf(statusReasons) + "}";
    }
}
