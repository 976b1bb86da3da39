// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchDialogDataEntity {
    public java.lang.String c;
    public unnamed.IconSpec d;
    public unnamed.FormattedText e;
    public unnamed.FormattedText f;
    public unnamed.FormattedText g;
    public unnamed.FormattedText h;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
