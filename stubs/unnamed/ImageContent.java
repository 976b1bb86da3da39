// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageContent {
    public java.lang.Object source;
    public int sourceCase;
}
