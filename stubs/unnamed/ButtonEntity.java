// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonEntity {
    public static java.lang.String key;
    public unnamed.DefaultMessage rendererData;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
