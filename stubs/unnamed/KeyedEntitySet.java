// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedEntitySet {
    public java.lang.Object entities;
    public unnamed.ElementConfig owner;
}
