// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderOf {
    public static <R> R wrap(java.lang.Object a0) { return null; }
    public static <R> R wrapEmpty(unnamed.EmptyOptional a0) { return null; }
}
