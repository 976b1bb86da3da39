// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComplianceManager {
    public <R> R prepare() { return null; }
}
