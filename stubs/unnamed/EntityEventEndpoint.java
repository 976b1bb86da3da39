// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityEventEndpoint {
    public static unnamed.EntityEventEndpoint EXTENSION;
    public java.lang.Object content;
    public int presenceBits;
}
