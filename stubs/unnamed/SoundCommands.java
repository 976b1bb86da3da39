// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundCommands {
    public static java.lang.Object fromResponse(java.lang.Object a0) { return null; }
}
