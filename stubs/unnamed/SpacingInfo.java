// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingInfo {
    public <R> R border(int a0) { return null; }
    public <R> R margin(int a0) { return null; }
    public <R> R padding(int a0) { return null; }
}
