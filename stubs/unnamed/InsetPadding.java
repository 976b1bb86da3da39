// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetPadding {
    public unnamed.ContinuationListController area;
    public <R> R bottom() { return null; }
    public <R> R left() { return null; }
    public <R> R right() { return null; }
    public <R> R top() { return null; }
}
