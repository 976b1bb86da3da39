// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleStateEditor {
    public unnamed.MessageBuilder builder;
    public unnamed.ToggleState current;
}
