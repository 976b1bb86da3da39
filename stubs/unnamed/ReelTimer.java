// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelTimer {
    public java.lang.Object armed;
    public void cancel() {}
    public void start(long a0) {}
}
