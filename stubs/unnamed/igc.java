// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class igc extends unnamed.dqv {
    public java.lang.Object bd;
    public java.lang.Object cw;
    public java.lang.Object lU;
    public java.lang.Object mN;
    public java.lang.Object nN;
    public unnamed.buab oj;
    public java.lang.Object op;
    public java.lang.Object ot;
    public java.lang.Object pl;
    public unnamed.buab rT;
    public java.lang.Object sT;
    public unnamed.ifx singletonComponent;
    public unnamed.bwls vA;
    public java.lang.Object we;
    public java.lang.Object xD;
    public java.lang.Object yT;
    public java.lang.Object zf;
    public java.lang.Object zh;
    public unnamed.ahjq al() { return null; }
    public unnamed.albv eE() { return null; }
}
