// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataPushLogger {
    public <R> R logFailure(int a0, java.lang.Object a1) { return null; }
}
