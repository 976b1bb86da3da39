// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oom {
    public oom() {}
    public oom(java.lang.Object a0, int a1) {}
    public oom(unnamed.ook a0, int a1) {}
}
