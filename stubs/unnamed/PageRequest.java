// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageRequest {
    public static unnamed.PageRequest DEFAULT_INSTANCE = new unnamed.PageRequest();
    public int bitField0;
    public int pageNumber;
    public java.lang.Object pageSize;
}
