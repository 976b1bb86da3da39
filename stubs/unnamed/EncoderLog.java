// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderLog {
    public static void log(int a0, java.lang.String a1, java.lang.Object a2) {}
}
