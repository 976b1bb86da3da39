// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultPayload {
    public java.util.List items;
    public static java.lang.String key;
}
