// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionPicker {
    public <R> R pick(unnamed.EditOption a0) { return null; }
}
