// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTargets {
    public unnamed.ActionCommand first;
    public unnamed.ActionCommand second;
}
