// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionDialog {
    public java.lang.Object selectionListener;
    public unnamed.SectionAdapter selectionState;
}
