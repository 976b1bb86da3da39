// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bcus {
    public static unnamed.bcus LAYOUT_TYPE_MEDIA;
}
