// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptData extends unnamed.ElementContent {
    public static unnamed.PromptData DEFAULT_INSTANCE = new unnamed.PromptData();
    public int bitField0;
    public unnamed.PromptColors colors;
    public java.lang.String text;
    public unnamed.EndpointList title;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public java.lang.Object identifier;
}
