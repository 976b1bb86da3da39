// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgsBundle {
    public void putInt(java.lang.String a0, int a1) {}
}
