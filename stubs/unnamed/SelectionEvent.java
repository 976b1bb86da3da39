// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionEvent {
    public java.lang.Object payload;
    public java.lang.Object source;
    public <R> R limitState() { return null; }
}
