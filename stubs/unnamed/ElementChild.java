// Stand-in for an app class: a child entry of an ElementLookup, read as a given entity class.
package unnamed;

public class ElementChild {
    public unnamed.ElementChild as(java.lang.Class a0) { return this; }
    public java.lang.Object get() { return null; }
}
