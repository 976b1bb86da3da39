// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingKeySelection {
    public static java.lang.Object extension;
    public unnamed.bbym values;
    public static <R> R emptyProtobufList() { return null; }
    public static <R> R toBuilder() { return null; }
}
