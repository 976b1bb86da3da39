// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedText {
    public java.lang.String subtitle;
    public unnamed.FormattedText title;
}
