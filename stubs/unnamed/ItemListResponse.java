// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListResponse {
    public java.util.List items;
}
