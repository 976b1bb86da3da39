// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelShelfItem extends unnamed.ExtensionDescriptor {
    public static unnamed.ReelShelfItem EXTENSION = new unnamed.ReelShelfItem();
    public unnamed.ReelShelfItemContent content;
}
