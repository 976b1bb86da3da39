// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFilter {
    public <R> R match(java.util.List a0, boolean a1) { return null; }
}
