// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asm {
    public android.util.Size c;
}
