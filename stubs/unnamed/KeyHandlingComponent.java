// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyHandlingComponent {
    public boolean consumesKey(int a0) { return false; }
}
