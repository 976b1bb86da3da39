// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationFactory {
    public static <R> R fromCommand(unnamed.ContinuationCommand a0) { return null; }
}
