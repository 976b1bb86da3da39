// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CueTextFormatter extends unnamed.CaptionsWordFormatter {
    public CueTextFormatter() {}
    public CueTextFormatter(int a0) {}
}
