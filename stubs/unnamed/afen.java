// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afen {
    public static unnamed.afen PICTURE_IN_PICTURE_ENTERED;
}
