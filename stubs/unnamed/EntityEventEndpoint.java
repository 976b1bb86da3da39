// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityEventEndpoint {
    public static unnamed.EntityEventEndpoint EXTENSION = new unnamed.EntityEventEndpoint();
    public unnamed.ExtendableProto content;
    public int presenceBits;
}
