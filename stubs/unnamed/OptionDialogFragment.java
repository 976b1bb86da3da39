// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionDialogFragment {
    public <R> R onOptionSelected(unnamed.OptionRenderer a0) { return null; }
}
