// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostContent {
    public static unnamed.PostContent defaultInstance = new unnamed.PostContent();
    public java.lang.Object text;
}
