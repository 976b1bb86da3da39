// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionsWordFormatter {
    public CaptionsWordFormatter() {}
    public CaptionsWordFormatter(int a0) {}
}
