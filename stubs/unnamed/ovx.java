// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovx extends unnamed.afyt {
    public java.util.List b = new java.util.ArrayList();
}
