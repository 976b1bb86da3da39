// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomImageSource {
    public static unnamed.CustomImageSource EXTENSION = new unnamed.CustomImageSource();
    public long c;
    public unnamed.IconSpec icon;
    public <R> R co(int a0, unnamed.IconSpecFactory a1) { return null; }
}
