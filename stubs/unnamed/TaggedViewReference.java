// Stand-in for an app class (stubs/standins.py): a weak reference to a view that keeps the tag it is mapped under.
package unnamed;

public class TaggedViewReference extends java.lang.ref.WeakReference {
    public final java.lang.String tag;
    public TaggedViewReference(android.view.View a0, java.lang.ref.ReferenceQueue a1, java.lang.String a2) { super(a0, a1); this.tag = a2; }
}
