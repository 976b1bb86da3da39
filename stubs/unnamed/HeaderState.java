// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderState {
    public unnamed.ResponseHeader header;
}
