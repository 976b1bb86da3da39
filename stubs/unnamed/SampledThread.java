// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SampledThread {
    public int index;
    public java.lang.Object thread;
}
