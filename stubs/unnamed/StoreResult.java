// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreResult {
    public boolean ignoreRestriction;
    public boolean includeHd1080;
    public java.lang.Object qualities;
}
