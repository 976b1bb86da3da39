// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionState {
    public boolean firstFlag;
    public boolean fourthFlag;
    public java.util.Collection ids;
    public java.util.Collection ignoredIds;
    public int maxValue;
    public unnamed.CollectionMode mode;
    public int option;
    public int page;
    public boolean secondFlag;
    public java.util.Set tags;
    public boolean thirdFlag;
}
