// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLayoutModel extends unnamed.VideoAdLayoutModel {
    public unnamed.AdVideoEndRenderer getRenderer() { return null; }
}
