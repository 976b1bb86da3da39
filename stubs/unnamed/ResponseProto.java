// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseProto {
    public int bitField0;
    public int bits;
    public unnamed.CommandProto command;
    public java.lang.Object contextWrapper;
    public int flags;
    public unnamed.OverlayProto overlay;
    public unnamed.PanelProto panel;
    public java.lang.String responseId;
    public unnamed.ShapeDescriptor shape;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.ResponseBuilder b = new unnamed.ResponseBuilder(); b.instance = new unnamed.ResponseProto(); return (R) b; }
    }
}
