// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProofFactory {
    public static <R> R create(unnamed.PlayerConfig a0) { return null; }
}
