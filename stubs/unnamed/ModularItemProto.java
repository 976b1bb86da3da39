// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModularItemProto {
    public static unnamed.ModularItemProto DEFAULT_INSTANCE = new unnamed.ModularItemProto();
}
