// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FirstStoreUpdate {
    public unnamed.FirstStoreProto proto;
}
