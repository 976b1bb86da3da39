// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCounter {
    public void setCountA(int a0) {}
    public void setCountB(int a0) {}
    public void setCountC(int a0) {}
    public void setCountD(int a0) {}
    public void setCountE(int a0) {}
    public void setCountF(int a0) {}
    public void setLevel(int a0) {}
}
