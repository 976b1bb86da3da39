// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionResponse {
    public java.lang.Object continuation;
    public int count;
    public static boolean enabled;
    public java.util.List items;
    public java.lang.String query;
}
