// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetRequestHolder {
    public unnamed.CronetRequest request;
}
