// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsContext2 {
    public boolean finished;
    public com.google.android.libraries.elements.adl.UpbMessage holder;
    public unnamed.PayloadHolder payload;
}
