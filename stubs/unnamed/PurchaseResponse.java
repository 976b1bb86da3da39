// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PurchaseResponse {
    public int bitField;
    public unnamed.ActionRowModel elementSource;
    public static java.lang.Object value;
}
