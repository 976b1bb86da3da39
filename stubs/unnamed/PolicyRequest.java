// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyRequest {
    public PolicyRequest() {}
    public PolicyRequest(unnamed.AudioQualityPrefs a0, int a1) {}
}
