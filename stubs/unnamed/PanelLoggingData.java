// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLoggingData extends unnamed.IdMappingProto {
    public int bitField0;
    public java.lang.Object panelIndex;
    public java.lang.Object screenId;
    public static <R> R toBuilder() { return null; }
}
