// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HtmlText {
    public static <R> R fromHtml(java.lang.String a0) { return null; }
}
