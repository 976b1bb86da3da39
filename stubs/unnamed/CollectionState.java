// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionState {
    public unnamed.bmbx firstFlag;
    public boolean fourthFlag;
    public java.util.Collection ids;
    public java.util.Collection ignoredIds;
    public int maxValue;
    public int mode;
    public int option;
    public int page;
    public boolean secondFlag;
    public unnamed.ProtoList tags;
    public boolean thirdFlag;
}
