// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItem2 {
    public java.lang.Object icon;
    public boolean visible;
    public MenuItem2() {}
    public MenuItem2(java.lang.String a0, java.lang.Object a1) {}
    public void setChecked(boolean a0) {}
    public void setLabel(java.lang.String a0) {}
}
