// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeLimitCallback {
    public TimeLimitCallback() {}
    public TimeLimitCallback(java.lang.Object a0, int a1) {}
}
