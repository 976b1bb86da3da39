// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementAction extends unnamed.ExtensionDescriptor {
    public static unnamed.ElementAction EXTENSION = new unnamed.ElementAction();
    public int bitField0;
    public int count;
    public unnamed.EventMessage endContent;
    public java.lang.String id;
    public unnamed.ItemList items;
    public int mode;
    public unnamed.EventMessage startContent;
}
