// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrailSubmessageDefault extends unnamed.TrailSubmessage {
    public static unnamed.TrailSubmessageDefault INSTANCE;
}
