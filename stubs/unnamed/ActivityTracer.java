// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityTracer {
    public ActivityTracer() {}
    public ActivityTracer(java.lang.Object a0, java.lang.Object a1) {}
    public unnamed.TraceScope beginActivityResult() { return null; }
    public unnamed.TraceScope beginAttachedToWindow() { return null; }
    public unnamed.TraceScope beginBackPressed() { return null; }
    public unnamed.TraceScope beginCreate() { return null; }
    public unnamed.TraceScope beginCreatePanelMenu() { return null; }
    public unnamed.TraceScope beginDestroy() { return null; }
    public <R> R beginEvent(java.lang.String a0, java.lang.Object a1) { return null; }
    public unnamed.TraceScope beginFinish() { return null; }
    public unnamed.TraceScope beginNewIntent(android.content.Intent a0) { return null; }
    public <R> R beginOptionsItemSelected() { return null; }
    public unnamed.TraceScope beginPause() { return null; }
    public unnamed.TraceScope beginPictureInPictureModeChanged() { return null; }
    public unnamed.TraceScope beginPostCreate() { return null; }
    public unnamed.TraceScope beginPostResume() { return null; }
    public unnamed.TraceScope beginRestart() { return null; }
    public unnamed.TraceScope beginResume() { return null; }
    public unnamed.TraceScope beginSaveInstanceState() { return null; }
    public unnamed.TraceScope beginStart() { return null; }
    public unnamed.TraceScope beginStop() { return null; }
    public unnamed.TraceScope beginSupportNavigateUp() { return null; }
    public unnamed.TraceScope beginTrace(java.lang.String a0, java.lang.Object a1) { return null; }
    public unnamed.TraceScope beginUserInteraction() { return null; }
    public void endCreate() {}
}
