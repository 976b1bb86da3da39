// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Storyboard {
    public <R> R level(int a0) { return null; }
    public static <R> R fromSpec(java.lang.Object a0, long a1) { return null; }
}
