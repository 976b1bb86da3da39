// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProofDefaults {
    public static unnamed.ProofDefaults DEFAULT = new unnamed.ProofDefaults();
}
