// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioErrorListener {
    public void onError(java.lang.Object a0) {}
}
