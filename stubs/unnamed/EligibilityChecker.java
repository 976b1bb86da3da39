// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EligibilityChecker {
    public com.google.common.util.concurrent.ListenableFuture checkEligibility() { return null; }
}
