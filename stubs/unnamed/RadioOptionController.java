// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RadioOptionController {
    public <R> R onOptionSelected() { return null; }
}
