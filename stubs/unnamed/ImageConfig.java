// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageConfig {
    public ImageConfig() {}
    public ImageConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {}
}
