// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class eg {
    public eg() {}
    public eg(java.lang.Object a0) {}
}
