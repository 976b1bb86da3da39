// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientDetails {
    public static unnamed.ClientDetails DEFAULT_INSTANCE = new unnamed.ClientDetails();
    public unnamed.ProtoBytes token;
}
