// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSessionNavigation {
    public void setNext(java.lang.Object a0) {}
    public void setNext(unnamed.NavigationAction a0) {}
    public void setPrevious(java.lang.Object a0) {}
    public void setPrevious(unnamed.NavigationAction a0) {}
}
