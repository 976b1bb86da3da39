// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeMatcher extends unnamed.Transform {
    public SizeMatcher() {}
    public SizeMatcher(int a0, int a1) {}
}
