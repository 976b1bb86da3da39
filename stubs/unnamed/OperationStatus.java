// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationStatus {
    public static unnamed.OperationStatus ERROR;
    public static unnamed.OperationStatus FAILED;
    public static unnamed.OperationStatus MUTATION_OPERATION_STATUS_PROCESSING;
    public static unnamed.OperationStatus NOT_FOUND;
    public static unnamed.OperationStatus SUCCESS;
}
