// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushCommands {
    public static unnamed.bbxs extension = new unnamed.LiteExtension();
}
