// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderCollection {
    public static <R> R get(java.lang.String a0) { return null; }
    public <R> R names() { return null; }
}
