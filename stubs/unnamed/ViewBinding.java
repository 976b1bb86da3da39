// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewBinding extends unnamed.ViewHolderHost {
    public <R> R bindArgs(unnamed.BindArgs a0) { return null; }
    public void present(unnamed.BindContext a0) {}
    public void setClickable(boolean a0) {}
    public void setOnClickListener(java.lang.Object a0) {}
}
