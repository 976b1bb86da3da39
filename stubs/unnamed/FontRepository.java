// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontRepository {
    public void setEditing(boolean a0) {}
}
