// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LevelSetter implements unnamed.ItemCallback {
    public LevelSetter() {}
    public LevelSetter(java.lang.Object a0, int a1) {}
}
