// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionDialog {
    public unnamed.SelectionListener selectionListener;
    public unnamed.SectionAdapter selectionState;
}
