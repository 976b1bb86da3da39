// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaggedInstance {
    public TaggedInstance() {}
    public TaggedInstance(android.content.Context a0, int a1) {}
    public TaggedInstance(java.lang.Object a0, int a1) {}
    public TaggedInstance(unnamed.EmptyHolder a0, int a1) {}
}
