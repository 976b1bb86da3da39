// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageOptionsSpec {
    public java.lang.Object delegate;
    public ImageOptionsSpec() {}
    public ImageOptionsSpec(unnamed.ImageFactory a0, java.lang.Object a1) {}
}
