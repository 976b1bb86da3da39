// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropOutputFragmentResultListener {
    public unnamed.AddedSoundState editorHost;
    public java.util.concurrent.Executor executor;
}
