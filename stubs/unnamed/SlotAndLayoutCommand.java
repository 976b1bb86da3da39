// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotAndLayoutCommand {
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public java.lang.Object opportunityType;
    public unnamed.ItemList2 slots;
}
