// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedEntitySet {
    public java.util.Collection entities;
    public unnamed.ElementConfig owner;
}
