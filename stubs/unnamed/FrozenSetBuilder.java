// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenSetBuilder {
    public void add(java.lang.String a0) {}
    public static void addAll(java.util.List a0) {}
    public unnamed.FrozenSet build() { return null; }
    public void add(unnamed.BaseTrackerEntry a0) {}
}
