// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpirableItemModel {
    public java.lang.Object content;
}
