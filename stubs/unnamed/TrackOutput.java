// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackOutput {
    public void flush() {}
    public void format(unnamed.FormatInfo2 a0) {}
}
