// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Data {
    public static unnamed.Data EMPTY = new unnamed.Data();
}
