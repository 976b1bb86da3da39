// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultList {
    public java.lang.Object items;
}
