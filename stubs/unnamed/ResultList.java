// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultList {
    public java.util.List items;
}
