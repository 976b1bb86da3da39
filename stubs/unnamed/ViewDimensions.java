// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewDimensions {
    public int height;
    public int presenceBits;
    public int width;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ViewDimensions(); return (R) b; }
    }
}
