// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomTypefaceSpan {
    public CustomTypefaceSpan() {}
    public CustomTypefaceSpan(android.graphics.Typeface a0) {}
}
