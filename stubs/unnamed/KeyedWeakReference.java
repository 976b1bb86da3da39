// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedWeakReference extends java.lang.ref.WeakReference {
    public java.lang.String key;
    protected KeyedWeakReference(java.lang.Object referent, java.lang.ref.ReferenceQueue queue) { super(referent, queue); }
}
