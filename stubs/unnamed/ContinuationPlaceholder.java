// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationPlaceholder {
    public int bitField0;
    public java.lang.Object requestType;
    public unnamed.bbym tokens;
}
