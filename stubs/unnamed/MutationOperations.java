// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationOperations {
    public static unnamed.MutationOperations DEFAULT_INSTANCE = new unnamed.MutationOperations();
}
