// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateListener {
    public StateListener() {}
    public StateListener(java.lang.Object a0, int a1) {}
    public void onRegistered(java.lang.Object a0) {}
    public <R> R onStateChanged(boolean a0) { return null; }
    public void onStateChanged(int a0) {}
    public void onStateChanged(java.lang.Object a0) {}
    public java.lang.Object onStart(java.lang.Object a0) { return null; }
    public java.lang.Object onStop(java.lang.Object a0) { return null; }
    public <R> R onToggleChanged(boolean a0) { return null; }
    public <R> R onTriggerStateChanged(boolean a0) { return null; }
}
