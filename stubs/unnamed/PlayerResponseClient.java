// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseClient {
    public java.lang.Object evaluatePlayability(java.lang.Object a0) { return null; }
    public java.lang.Object requestPlayerResponse(java.lang.Object a0) { return null; }
}
