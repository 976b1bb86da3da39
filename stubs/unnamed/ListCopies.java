// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListCopies {
    public static <R> R copyOf(java.util.Collection a0) { return null; }
    public static <R> R copyOf(java.util.List a0) { return null; }
}
