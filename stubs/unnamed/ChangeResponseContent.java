// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeResponseContent {
    public int kindCase;
    public static unnamed.ChangeResponseContent defaultInstance = new unnamed.ChangeResponseContent();
}
