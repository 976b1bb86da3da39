// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionCache {
    public static unnamed.CommandProto getCommandProto(unnamed.CommandState a0) { return null; }
    public <R> R save(unnamed.ActionMessage a0) { return null; }
    public <R> R store(byte[] a0, java.lang.String a1) { return null; }
    public <R> R submit(unnamed.ActionRequest a0, unnamed.CommandState a1) { return null; }
}
