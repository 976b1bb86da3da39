// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogBuilder {
    public java.lang.Object build() { return null; }
    public void setDismissible(boolean a0) {}
    public void setText(java.lang.String a0) {}
}
