// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oph {
    public oph() {}
    public oph(int a0) {}
}
