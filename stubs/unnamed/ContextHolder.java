// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextHolder {
    public java.lang.Object accountIdResolver;
    public com.google.android.libraries.blocks.runtime.BaseClient client;
    public android.content.Context context;
    public java.lang.Object defaultTag;
    public unnamed.DefaultItemFactory menuItemFactory;
    public unnamed.ServiceHolder service;
    public ContextHolder() {}
    public ContextHolder(android.content.Context a0, int a1) {}
    public ContextHolder(android.content.Context a0) {}
    public ContextHolder(java.lang.Object a0) {}
    public ContextHolder(android.content.Context a0, byte[] a1) {}
}
