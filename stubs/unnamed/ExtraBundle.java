// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraBundle {
    public unnamed.aznl f;
}
