// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbxs extends unnamed.bbxd {
    public java.lang.Object b;
    // The key a message's extension set holds this extension's value under.
    public java.lang.Object d = this;
    public java.lang.Object defaultResult;
    public java.lang.Object defaultValue;
    public unnamed.ResolverSpec descriptor;
    public unnamed.ResolverSpec extensionKey;
    public static int a() { return 0; }
    public <R> R convert(java.lang.Object a0) { return null; }
    public java.lang.Object d(java.lang.Object a0) { return a0; }
    public <R> R singularFromFieldSetType(java.lang.Object a0) { return null; }
}
