// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Future2 {
    public void cancel(boolean a0) {}
}
