// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFragmentHost {
    public unnamed.Optional getOptionalFirst() { return null; }
}
