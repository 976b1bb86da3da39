// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoSlot {
    public unnamed.FlagsProvider primaryStream;
    public unnamed.FlagsProvider secondaryStream;
    public unnamed.FlagsProvider tertiaryStream;
}
