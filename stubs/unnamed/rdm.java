// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rdm {
    public static unnamed.rdm a = new unnamed.rdm();
}
