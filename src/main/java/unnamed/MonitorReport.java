/*
 * Immutable value pairing a monitor with the future of its report start, with equality, hashing
 * and text built from both fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class MonitorReport {
    public final Monitor monitor;
    public final ListenableFuture startReport;

    // Not meant to be called; always throws.
    public MonitorReport() {
        throw null;
    }

    public MonitorReport(Monitor monitor, ListenableFuture startReport) {
        this.monitor = monitor;
        this.startReport = startReport;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MonitorReport) {
            MonitorReport other = (MonitorReport) o;
            if (monitor.equals(other.monitor) && startReport.equals(other.startReport)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes in the usual value-class pattern: xor with 1000003, multiply by
        // 1000003, then xor in the next hash. Both fields must be non-null, or hashCode, equals
        // and toString throw.
        return (monitor.hashCode() ^ 1000003) * 1000003 ^ startReport.hashCode();
    }

    @Override
    public final String toString() {
        return "MonitorReport{monitor=" + monitor.toString() + ", startReport=" + startReport + "}";
    }
}
