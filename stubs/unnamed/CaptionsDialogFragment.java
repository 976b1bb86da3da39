// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionsDialogFragment {
    public <R> R onCaptionsAvailable() { return null; }
    public <R> R onCaptionsMissing(java.lang.Object a0) { return null; }
}
