// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestrictionHandler {
    public RestrictionHandler() {}
    public RestrictionHandler(java.lang.Object a0) {}
}
