// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MembershipProxy {
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public java.lang.Object getField(boolean a0) { return null; }
    public java.lang.Object getField(unnamed.ResolverSpec a0) { return null; }
    public java.lang.Object getValue(boolean a0) { return null; }
    public boolean has(java.lang.Object a0) { return false; }
    public boolean hasExtension(java.lang.Object a0) { return false; }
    public boolean hasField(java.lang.Object a0) { return false; }
    public java.lang.Object lookup(unnamed.ResolverSpec a0) { return null; }
    public java.lang.Object getValue(unnamed.ResolverSpec a0) { return null; }
    public java.lang.Object getExtension(int a0) { return null; }
    public unnamed.FormattedText obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
