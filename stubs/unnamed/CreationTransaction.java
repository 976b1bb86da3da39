// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationTransaction {
    public static unnamed.CreationTransaction defaultInstance = new unnamed.CreationTransaction();
    public unnamed.CompositionId orchestrationId;
    public int presenceBits;
}
