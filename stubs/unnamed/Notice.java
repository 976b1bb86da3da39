// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Notice {
    public static unnamed.Notice defaultInstance = new unnamed.Notice();
}
