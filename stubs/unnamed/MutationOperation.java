// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationOperation {
    public int currentStep;
    public unnamed.OperationKey key;
    public java.util.List steps;
}
