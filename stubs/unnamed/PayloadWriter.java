// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadWriter {
    public unnamed.ContextProvider contextProvider;
}
