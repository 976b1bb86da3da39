// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientRequestHolder extends unnamed.NavigationRequest {
    public android.util.LruCache cache;
    public unnamed.ValueDelegate delegate;
    public j$.util.Optional disabledStream;
    public j$.util.Optional enabledStream;
    public unnamed.MenuItemFilter events;
    public java.lang.Object keyA;
    public java.lang.Object keyB;
    public unnamed.bwkv layoutChanges;
    public java.lang.Object requests;
    public boolean scrolling;
    public unnamed.SizeState sizeState;
    public unnamed.StateSource stateSource;
    public int top;
    public java.util.Iterator iterator() { return null; }
    public unnamed.bvdu observe(unnamed.FlagsProvider a0, unnamed.KeyMapper a1) { return null; }
    public void removeListener(unnamed.MediaChangeListener a0) {}
}
