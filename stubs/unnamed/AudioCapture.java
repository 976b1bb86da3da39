// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioCapture {
    public java.lang.Object recorder;
}
