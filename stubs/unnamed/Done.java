// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Done {
    public static unnamed.Done INSTANCE = new unnamed.Done();
}
