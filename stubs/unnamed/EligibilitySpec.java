// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EligibilitySpec {
    public boolean isPrimaryEligible() { return false; }
    public boolean isSecondaryEligible() { return false; }
}
