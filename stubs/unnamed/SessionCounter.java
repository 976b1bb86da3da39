// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCounter {
    public SessionCounter() {}
    public SessionCounter(unnamed.SessionStore a0, java.lang.Object a1, java.lang.Object a2) {}
    public void setCountA(int a0) {}
    public void setCountB(int a0) {}
    public void setCountC(int a0) {}
    public void setCountD(int a0) {}
    public void setCountE(int a0) {}
    public void setCountF(int a0) {}
    public void setLevel(int a0) {}
}
