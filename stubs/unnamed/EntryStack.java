// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryStack {
    public int size;
    public boolean isEmpty() { return false; }
    public <R> R peek() { return null; }
    public <R> R peekLast() { return null; }
    public <R> R removeLast() { return null; }
}
