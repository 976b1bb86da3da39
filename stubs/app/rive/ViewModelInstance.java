// Stand-in for an app class (stubs/standins.py).
package app.rive;

public class ViewModelInstance {
    public void setColor(java.lang.String a0, int a1) {}
}
