// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenFailureListener {
    public TokenFailureListener() {}
    public TokenFailureListener(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.util.concurrent.Executor a3) {}
}
