// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaggedViewReference {
    public static java.lang.String tag;
    public TaggedViewReference() {}
    public TaggedViewReference(android.view.View a0, java.lang.ref.ReferenceQueue a1, java.lang.String a2) {}
    public static <R> R get() { return null; }
}
