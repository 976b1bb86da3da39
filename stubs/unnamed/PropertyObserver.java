// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertyObserver {
    public PropertyObserver() {}
    public PropertyObserver(unnamed.BindingValue a0) {}
    public PropertyObserver(unnamed.TypedValueNode a0) {}
    public void notifyListeners(java.lang.String a0, unnamed.DataBindingValueProto a1) {}
}
