// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class brbt {
    public static unnamed.brbt a = new unnamed.brbt();
}
