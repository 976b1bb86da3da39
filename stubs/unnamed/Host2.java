// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Host2 {
    public unnamed.Session3 session;
}
