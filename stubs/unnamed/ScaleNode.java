// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleNode extends unnamed.SceneNode {
}
