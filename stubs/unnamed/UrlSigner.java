// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UrlSigner {
    default void processUrl(java.lang.String p0, unnamed.Identity p1) {}
    default void sign(java.lang.String a0, unnamed.Identity a1) {}
}
