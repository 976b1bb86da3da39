// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FocusRequest {
    public FocusRequest() {}
    public FocusRequest(float a0, float a1, float a2, android.util.Rational a3) {}
    public FocusRequest(java.lang.String a0) {}
}
