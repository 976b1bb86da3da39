// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterDialogState {
    public boolean applied;
    public java.lang.Object appliedSelection;
    public java.lang.Object appliedValues;
    public unnamed.BadgeTextRun initialSelection;
    public java.lang.Object initialValues;
    public java.util.Set selectedValues;
    public unnamed.FilterDialogSelection selection;
}
