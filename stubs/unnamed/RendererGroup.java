// Stand-in for the app's group of renderer keys that Renderers.getGroup gives (read by unnamed/AppOpsControlAudioWatcher.java): only the member it calls.
package unnamed;

public class RendererGroup {
    public unnamed.KeySet asKeys() { return null; }
}
