// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bcxq {
    public boolean fd;
    public boolean ag;
    public boolean M;
    public boolean aj;
    public boolean ai;
    public boolean aS;
    public static unnamed.bcxq a = new unnamed.bcxq();
    public boolean cu;
}
