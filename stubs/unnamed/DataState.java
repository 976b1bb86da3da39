// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataState extends unnamed.DataStateEmpty {
    public static java.lang.Double value;
    public int version;
}
