// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRequest {
    public ItemRequest() {}
    public ItemRequest(java.lang.Object a0, unnamed.ContinuationCommand a1) {}
}
