// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionSet implements unnamed.EntityOptions, unnamed.ModelOptions, unnamed.EntityTraits, unnamed.EntityDescriptor {
    public boolean strict;
    public <R> R retrieveOption(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public int size() { return 0; }
    public boolean contains(java.lang.Object a0) { return false; }
    public <R> R get(int a0) { return null; }
}
