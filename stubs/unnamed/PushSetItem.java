// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushSetItem {
    public PushSetItem() {}
    public PushSetItem(unnamed.NetworkListener a0, int a1) {}
}
