// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZeroStepHeader {
    public static unnamed.ZeroStepHeader DEFAULT_INSTANCE = new unnamed.ZeroStepHeader();
    public unnamed.FormattedText text;
}
