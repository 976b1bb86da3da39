// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointItem extends unnamed.TextRun {
    public static unnamed.EndpointItem DEFAULT_INSTANCE = new unnamed.EndpointItem();
    public unnamed.ActionCommand action;
    public int bitField;
    public java.lang.Object bold;
    public unnamed.Command command;
    public int flags;
    public java.lang.Object textColor;
    public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.EndpointItem(); return (R) b; }
    public <R> R b(java.lang.Object a0) { return null; }
}
