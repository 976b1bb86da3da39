// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionLimit {
    public static unnamed.SelectionLimit MAX;
}
