// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoyaltyEditor {
    public java.lang.Object info;
    public int mode;
    public void setId(java.lang.Object a0) {}
}
