// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Filter {
    public Filter() {}
    public Filter(java.util.HashMap a0, int a1) {}
    public static <R> R matches(unnamed.UpdateState a0, j$.util.Optional a1) { return null; }
    public <R> R takeFirst() { return null; }
}
