// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetVolumeMutation {
    public SetVolumeMutation() {}
    public SetVolumeMutation(java.lang.Object a0, boolean a1) {}
}
