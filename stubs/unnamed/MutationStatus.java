// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationStatus {
    public static unnamed.MutationStatus MUTATION_OPERATION_STATUS_COMPLETED;
    public static unnamed.MutationStatus MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE;
    public static unnamed.MutationStatus MUTATION_OPERATION_STATUS_PROCESSING;
    public static unnamed.MutationStatus MUTATION_OPERATION_STATUS_UNKNOWN;
    public static unnamed.MutationStatus MUTATION_OPERATION_STATUS_FAILED_RECOVERABLE;
    public static unnamed.MutationStatus forNumber(int a0) { return null; }
}
