// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionSheet {
    public unnamed.SelectionModel selection;
    public <R> R dismiss() { return null; }
}
