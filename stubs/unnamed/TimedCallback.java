// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedCallback {
    public java.lang.Object target;
    public long timestamp;
    public TimedCallback() {}
    public TimedCallback(java.lang.Object a0, long a1, int a2) {}
}
