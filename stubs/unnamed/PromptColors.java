// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptColors {
    public static unnamed.PromptColors DEFAULT_INSTANCE = new unnamed.PromptColors();
    public int bitField0;
    public unnamed.ColorValue boxTint;
    public java.lang.Object buttonTextColor;
    public java.lang.Object buttonTint;
    public java.lang.Object textColor;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PromptColors(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
