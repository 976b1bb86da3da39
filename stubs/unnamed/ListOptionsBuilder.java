// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListOptionsBuilder {
    public unnamed.ListOptions build() { return null; }
    public void setPrefetch(boolean a0) {}
}
