// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderStreams {
    public unnamed.FlagsProvider background;
    public unnamed.FlagsProvider gradient;
    public unnamed.FlagsProvider layout;
    public unnamed.FlagsProvider visibility;
    public HeaderStreams() {}
    public HeaderStreams(unnamed.FlagsProvider a0, unnamed.FlagsProvider a1, unnamed.FlagsProvider a2, unnamed.FlagsProvider a3) {}
}
