// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingInfo {
    public float border(int a0) { return 0; }
    public float margin(int a0) { return 0; }
    public float padding(int a0) { return 0; }
}
