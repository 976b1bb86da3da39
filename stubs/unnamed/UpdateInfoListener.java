// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateInfoListener {
    public UpdateInfoListener() {}
    public UpdateInfoListener(unnamed.InAppUpdateController a0, int a1) {}
}
