// Stand-in for an app class: the action button message of a download result (style, label and a command message); DispatchingFunction4 names it ActionButton, whose command is read as the first commit's Command elsewhere.
package unnamed;

public class DownloadActionButton {
    public java.lang.Object style;
    public int presenceBits;
    public java.lang.Object label;
    public unnamed.bbxu command;
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
