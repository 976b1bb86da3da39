// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLogger2 extends unnamed.SubscriptionCallback {
    public void logError(unnamed.LogType a0, java.lang.Object a1, java.lang.String a2, java.lang.Object... a3) {}
    public ErrorLogger2() {}
    public ErrorLogger2(int a0) {}
}
