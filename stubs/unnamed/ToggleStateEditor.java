// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleStateEditor {
    public java.lang.Object builder;
    public unnamed.ToggleState current;
}
