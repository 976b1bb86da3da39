// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggingField {
    public static unnamed.bbxd extension = new unnamed.ProtoExtension();
}
