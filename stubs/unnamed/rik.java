// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rik {
    public rik() {}
    public rik(int a0) {}
}
