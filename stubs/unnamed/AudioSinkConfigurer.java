// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSinkConfigurer {
    public static void configure(unnamed.AudioSink a0, unnamed.FormatInfo2 a1, int a2, java.lang.Object a3) {}
}
