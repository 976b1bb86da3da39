// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Toaster {
    public void show(unnamed.ToastData a0) {}
}
