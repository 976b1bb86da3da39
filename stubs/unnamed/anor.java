// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anor {
    public unnamed.anos hm() { return null; }
}
