// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarColors {
    public static unnamed.TimeBarColors DEFAULT = new unnamed.TimeBarColors();
    public java.lang.Object adMarkerColor;
    public java.lang.Object bufferedColor;
    public java.lang.Object playedColor;
    public java.lang.Object scrubberColor;
    public java.lang.Object unplayedColor;
}
