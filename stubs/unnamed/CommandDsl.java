// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandDsl {
    public static unnamed.Command build(unnamed.ExtendableMessageBuilder a0) { return a0.build(); }
    public static void setExtension(unnamed.ProtoExtension a0, java.lang.Object a1, unnamed.ExtendableMessageBuilder a2) {}
}
