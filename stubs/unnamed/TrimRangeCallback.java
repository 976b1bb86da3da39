// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimRangeCallback {
    public void onRangeChanged(long a0, long a1) {}
}
