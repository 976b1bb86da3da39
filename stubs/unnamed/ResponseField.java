// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseField {
    public static unnamed.ResponseField defaultInstance = new unnamed.ResponseField();
    public static unnamed.Renderer value;
    public int valueCase;
}
