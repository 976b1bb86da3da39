// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderWrapper {
    public java.lang.Object holder;
}
