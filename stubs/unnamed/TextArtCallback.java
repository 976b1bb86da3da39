// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextArtCallback {
    public TextArtCallback() {}
    public TextArtCallback(java.lang.Object a0, int a1) {}
}
