// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemsUpdateRequest {
    public java.lang.String itemsKey;
    public unnamed.ItemSet previousItems;
    public java.lang.String statusKey;
}
