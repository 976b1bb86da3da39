// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageStack {
    public java.util.LinkedList entries;
    public boolean isEmpty() { return false; }
    public unnamed.PageEntry pop() { return null; }
}
