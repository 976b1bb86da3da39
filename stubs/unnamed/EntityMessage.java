// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityMessage extends unnamed.ProtoLite {
    public static unnamed.EntityMessage DEFAULT_INSTANCE = new unnamed.EntityMessage();
}
