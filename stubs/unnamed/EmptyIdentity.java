// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyIdentity extends unnamed.Identity {
    public static unnamed.EmptyIdentity INSTANCE = new unnamed.EmptyIdentity();
}
