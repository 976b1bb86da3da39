// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelErrorHandler {
    public void onFailure(java.lang.Throwable a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
