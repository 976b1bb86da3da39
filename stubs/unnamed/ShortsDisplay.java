// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsDisplay {
    public static unnamed.ShortsDisplay DEFAULT = new unnamed.ShortsDisplay();
    public int flag1073873828;
    public void showMessage(java.lang.String a0, unnamed.EndpointRetryAction a1) {}
}
