// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshSource {
    public <R> R refresh(java.util.List a0, java.lang.Object a1) { return null; }
}
