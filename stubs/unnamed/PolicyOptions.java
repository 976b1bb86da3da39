// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyOptions {
    public int mode;
    public PolicyOptions() {}
    public PolicyOptions(int a0, java.lang.Object a1) {}
}
