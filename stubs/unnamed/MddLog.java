// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MddLog {
    public static unnamed.MddLog TAG_ID;
}
