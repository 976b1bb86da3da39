// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogClickCallbacks {
    public DialogClickCallbacks() {}
    public DialogClickCallbacks(java.lang.Object a0) {}
}
