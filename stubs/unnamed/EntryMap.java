// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryMap {
    public static boolean containsKey(com.google.protobuf.MessageLite a0) { return false; }
    public static <R> R get(com.google.protobuf.MessageLite a0) { return null; }
    public static <R> R get(java.lang.String a0) { return null; }
}
