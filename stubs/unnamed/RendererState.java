// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererState {
    public java.lang.Object activeOwner;
    public java.lang.Object format;
}
