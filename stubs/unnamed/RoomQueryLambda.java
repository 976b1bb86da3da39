// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoomQueryLambda {
    public RoomQueryLambda() {}
    public RoomQueryLambda(java.lang.String a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public RoomQueryLambda(unnamed.ThreadStateDao a0, java.lang.Object a1, int a2) {}
    public RoomQueryLambda(unnamed.ThreadStateDao a0, unnamed.ChimeThreadState a1, int a2) {}
}
