// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenState {
    public java.lang.Object slideOffset;
    public OpenState() {}
    public OpenState(float a0) {}
    public <R> R state() { return null; }
}
