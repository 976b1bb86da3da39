// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandHelper {
    public unnamed.DataSender sender;
    public static <R> R build(unnamed.CommandBuilder a0) { return null; }
    public static unnamed.CommandProto normalize(unnamed.CommandProto a0) { return null; }
    public static void setExtension(unnamed.ElementPathManager a0, java.lang.Object a1, unnamed.CommandBuilder a2) {}
    public static j$.time.Duration toDuration(unnamed.ByteString2 a0) { return null; }
}
