// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoUtil2 {
    public static void process(unnamed.RenderContext a0, unnamed.SortFilterSubMenu a1) {}
    public static void sendCommand(unnamed.RenderContext a0, com.google.protobuf.MessageLite a1) {}
}
