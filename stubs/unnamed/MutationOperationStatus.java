// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationOperationStatus {
    public static unnamed.MutationOperationStatus MUTATION_OPERATION_STATUS_COMPLETED;
    public static unnamed.MutationOperationStatus MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE;
    public static unnamed.MutationOperationStatus MUTATION_OPERATION_STATUS_PROCESSING;
    public static unnamed.MutationOperationStatus MUTATION_OPERATION_STATUS_UNKNOWN;
    public static unnamed.PlaybackStatus number;
    public static unnamed.MutationOperationStatus forNumber(java.lang.Object a0) { return null; }
}
