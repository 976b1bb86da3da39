// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bcbe {
    public static unnamed.bcbe INSTANCE = new unnamed.bcbe();
}
