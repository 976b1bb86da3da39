// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemDetails extends unnamed.ErrorDetails {
    public static unnamed.ItemDetails DEFAULT_INSTANCE = new unnamed.ItemDetails();
    public unnamed.ItemDetailContent content;
    public java.lang.Object proto;
    public unnamed.CommandMessage getSource() { return null; }
}
