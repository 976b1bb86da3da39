// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Arguments {
    public unnamed.FormattedText text;
    public <R> R getExtras() { return null; }
}
