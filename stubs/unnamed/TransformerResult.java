// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformerResult {
    public int height;
    public java.lang.Object mediaInfo;
    public int width;
}
