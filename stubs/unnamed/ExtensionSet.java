// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionSet {
    public java.lang.Object get(boolean a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public java.lang.Object getExtension(java.lang.Object a0) { return null; }
    public java.lang.Object getField(unnamed.ResolverSpec a0) { return null; }
    public java.lang.Object getField(int a0) { return null; }
    public java.lang.Object getField(java.lang.Object a0) { return null; }
    public java.lang.Object getValue(boolean a0) { return null; }
    public java.lang.Object getValue(java.lang.String a0) { return null; }
    public java.lang.Object getValue(unnamed.ResolverSpec a0) { return null; }
    public <R> R has(boolean a0) { return null; }
    public boolean has(int a0) { return false; }
    public boolean hasExtension(java.lang.Object a0) { return false; }
    public boolean hasField(java.lang.Object a0) { return false; }
    public boolean hasValue(java.lang.Object a0) { return false; }
    public java.lang.Object lookup(boolean a0) { return null; }
    public java.lang.Object get(unnamed.ResolverSpec a0) { return null; }
    public boolean has(unnamed.ResolverSpec a0) { return false; }
    public java.lang.Object lookup(unnamed.ResolverSpec a0) { return null; }
    public boolean contains(unnamed.ResolverSpec a0) { return false; }
}
