// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonOwner {
    public java.lang.Object target;
    public ButtonOwner() {}
    public ButtonOwner(java.lang.Object a0, java.lang.Object a1) {}
}
