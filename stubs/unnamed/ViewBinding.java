// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewBinding extends unnamed.PresenterHost {
    public java.lang.Object hostView;
    public android.view.View view;
    public void applyDefaultBackground(unnamed.BindContext a0) {}
    public void attachView(android.view.View a0) {}
    public void setClickListener(java.lang.Object a0) {}
    public void setContentView(android.view.View a0) {}
    public void setView(android.view.View a0) {}
    public <R> R bindArgs(unnamed.BindArgs a0) { return null; }
    public void present(unnamed.BindContext a0) {}
    public void setClickable(boolean a0) {}
    public void setOnClickListener(java.lang.Object a0) {}
}
