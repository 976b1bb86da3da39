// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationSuggestion {
    public static unnamed.FormattedText label;
    public java.lang.String placeId;
}
