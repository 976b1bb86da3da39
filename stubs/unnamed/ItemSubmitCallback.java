// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSubmitCallback {
    public ItemSubmitCallback() {}
    public ItemSubmitCallback(unnamed.ObjectTriple a0, unnamed.Completer a1, unnamed.ItemRequest a2, int a3) {}
}
