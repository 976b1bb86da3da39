// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextCommand {
    public java.lang.Object textValue;
    public int valueCase;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TextCommand(); return (R) b; }
    }
}
