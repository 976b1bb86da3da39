// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedPreferenceStore {
    public java.lang.Object lock;
    public static int value;
    public void commit(int a0) {}
}
