// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayServicesChecker {
    public int checkAvailability(java.lang.Object a0, int a1) { return 0; }
    public <R> R createErrorDialog(java.lang.Object a0, int a1, int a2, java.lang.Object a3) { return null; }
}
