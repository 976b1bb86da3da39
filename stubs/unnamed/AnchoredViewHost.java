// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchoredViewHost {
    public java.lang.Object presenter;
}
