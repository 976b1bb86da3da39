// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchHolder {
    public unnamed.Component component;
    public java.lang.Object fetcher;
}
