// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bmgi {
    public static unnamed.bmgi a = new unnamed.bmgi();
}
