// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRendererHolder {
    public ItemRendererHolder() {}
    public ItemRendererHolder(j$.util.Optional a0, unnamed.BackpressureMode a1) {}
}
