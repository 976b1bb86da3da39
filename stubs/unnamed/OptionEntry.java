// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionEntry {
    public static unnamed.OptionEntry DEFAULT_INSTANCE = new unnamed.OptionEntry();
    public unnamed.CommandProto command;
    public java.lang.Object entry;
    public int entryCase;
    public unnamed.FormattedText title;
    public static java.lang.Object value;
    public <R> R toBuilder() { return null; }
}
