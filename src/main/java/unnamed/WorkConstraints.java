/*
 * An immutable set of conditions a piece of work needs before it runs: a network type and request,
 * charging, idle, battery and storage states, and content URI triggers with two delays. NONE holds
 * the defaults of the no-argument constructor, the copy constructor shares the source's network
 * holder and trigger set, and the full constructor rejects a network type of 0. equals, hashCode
 * and toString cover the fields, with the network compared through the holder's NetworkRequest.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints();
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final NetworkRequestHolder network;
    public final int requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;
    public final Set contentUriTriggers;

    /**
     * Defaults are network type 1, all flags false, both trigger delays -1, an empty trigger set
     * and a holder with a null request.
     */
    public WorkConstraints() {
        Set emptyTriggers = EmptySetImpl.INSTANCE;
        this.network = new NetworkRequestHolder(null);
        this.requiredNetworkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = emptyTriggers;
    }

    public final NetworkRequest getNetworkRequest() {
        // Returns null for an instance built by the no-argument constructor.
        return (NetworkRequest) this.network.request;
    }

    public final boolean hasContentUriTriggers() {
        return !this.contentUriTriggers.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so instances of two different classes are never
        // equal.
        if (obj == null || !CoroutineHelper.isEqual(getClass(), obj.getClass())) {
            return false;
        }
        WorkConstraints workConstraints = (WorkConstraints) obj;
        // The network is compared by its NetworkRequest, not by holder identity, so two holders
        // with equal requests count as equal.
        if (this.requiresCharging != workConstraints.requiresCharging || this.requiresDeviceIdle != workConstraints.requiresDeviceIdle || this.requiresBatteryNotLow != workConstraints.requiresBatteryNotLow || this.requiresStorageNotLow != workConstraints.requiresStorageNotLow || this.contentTriggerUpdateDelayMillis != workConstraints.contentTriggerUpdateDelayMillis || this.contentTriggerMaxDelayMillis != workConstraints.contentTriggerMaxDelayMillis || !CoroutineHelper.isEqual(getNetworkRequest(), workConstraints.getNetworkRequest()) || this.requiredNetworkType != workConstraints.requiredNetworkType) {
            return false;
        }
        return CoroutineHelper.isEqual(this.contentUriTriggers, workConstraints.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 scheme in a fixed field order; each long delay is
        // folded to an int by XORing its high and low halves, so a delay of -1 adds 0, and a null
        // request adds 0.
        int result = ((this.requiredNetworkType * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        result = (result + (this.requiresBatteryNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        result = (((result + (this.requiresStorageNotLow ? 1 : 0)) * 31 + (int) (updateDelay ^ (updateDelay >>> 32))) * 31 + (int) (maxDelay ^ (maxDelay >>> 32))) * 31 + this.contentUriTriggers.hashCode();
        NetworkRequest networkRequest = getNetworkRequest();
        return result * 31 + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int requiredNetworkType = this.requiredNetworkType;
        // The text omits the network request and shows the network type by name.
        return "Constraints{requiredNetworkType=" + NetworkTypes.toName(requiredNetworkType) + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public WorkConstraints(WorkConstraints workConstraints) {
        // getClass() serves only as a null check; the holder and trigger set are shared with the
        // source, not copied.
        workConstraints.getClass();
        this.requiresCharging = workConstraints.requiresCharging;
        this.requiresDeviceIdle = workConstraints.requiresDeviceIdle;
        this.network = workConstraints.network;
        this.requiredNetworkType = workConstraints.requiredNetworkType;
        this.requiresBatteryNotLow = workConstraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = workConstraints.requiresStorageNotLow;
        this.contentUriTriggers = workConstraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = workConstraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = workConstraints.contentTriggerMaxDelayMillis;
    }

    public WorkConstraints(NetworkRequestHolder network, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // A null network throws from getClass(), and a requiredNetworkType of 0 throws a
        // NullPointerException through throw null, so no instance built here has type 0.
        network.getClass();
        if (requiredNetworkType != 0) {
            this.network = network;
            this.requiredNetworkType = requiredNetworkType;
            this.requiresCharging = requiresCharging;
            this.requiresDeviceIdle = requiresDeviceIdle;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
            this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
            this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
            this.contentUriTriggers = contentUriTriggers;
            return;
        }
        throw null;
    }
}
