// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arw {
    public static <R> R a(unnamed.awpj a0) { return null; }
}
