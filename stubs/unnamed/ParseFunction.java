// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParseFunction {
    public ParseFunction() {}
    public ParseFunction(java.lang.Object a0, unnamed.AssetKey a1) {}
    public <R> R begin() { return null; }
    public <R> R end() { return null; }
}
