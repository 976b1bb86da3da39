// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionChooser {
    public <R> R choose(unnamed.EditOption a0) { return null; }
}
