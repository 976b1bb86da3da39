// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissibleController {
    public <R> R dismiss() { return null; }
}
