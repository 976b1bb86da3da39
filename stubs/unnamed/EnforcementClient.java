// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnforcementClient {
    public unnamed.Components components;
    public <R> R applyResponse(unnamed.ServerResponse a0) { return null; }
    public <R> R fallbackResult() { return null; }
    public <R> R shouldApply(unnamed.ServerResponse a0, unnamed.EnforcementRequest a1, unnamed.ResponseSource a2) { return null; }
    public unnamed.ValidationResult validate(unnamed.ServerResponse a0, unnamed.EnforcementRequest a1, boolean a2, unnamed.ResponseSource a3) { return null; }
}
