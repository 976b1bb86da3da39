// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayCallback {
    public void onDelay(long a0) {}
}
