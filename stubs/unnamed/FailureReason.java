// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum FailureReason {
    TRANSFER_FAILURE_REASON_PLAYABILITY, UNKNOWN_FAILURE_REASON;
}
