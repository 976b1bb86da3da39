// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchCommand {
    public static unnamed.bbxp extension;
    public java.lang.String query;
}
