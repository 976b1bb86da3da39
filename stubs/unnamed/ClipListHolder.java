// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipListHolder {
    public unnamed.ClipEditController controller;
}
