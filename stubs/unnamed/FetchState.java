// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchState extends unnamed.AdapterObserver {
    public static int number;
    public java.lang.Object owner;
    public FetchState() {}
    public FetchState(java.lang.Object a0) {}
    public static class NOT_STARTED {
        public static int number;
    }
}
