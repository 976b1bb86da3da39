// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MddLog {
    public static int TAG_ID;
}
