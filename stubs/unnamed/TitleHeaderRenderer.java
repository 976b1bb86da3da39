// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleHeaderRenderer {
    public static unnamed.TitleHeaderRenderer DEFAULT = new unnamed.TitleHeaderRenderer();
    public int bitField0;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
    public unnamed.ExtendableProto trailing;
    public static <R> R toBuilder() { return null; }
}
