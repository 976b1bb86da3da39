// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListAppender {
    public unnamed.ItemList list;
    public ListAppender() {}
    public ListAppender(java.lang.Object a0, int a1) {}
    public ListAppender(unnamed.ItemList a0, int a1) {}
}
