// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailConverters {
    public static unnamed.DetailConverters payloadConverter = new unnamed.DetailConverters();
    public <R> R convert(java.lang.Object a0) { return null; }
}
