// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFragmentHost {
    public j$.util.Optional getOptionalFirst() { return null; }
}
