// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncTaskProvider {
    public java.lang.Object scrollState;
    public java.lang.Object touchState;
}
