// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class igc extends unnamed.dqv {
    public java.lang.Object bd;
    public unnamed.buab cw;
    public unnamed.buab lU;
    public unnamed.buab mN;
    public unnamed.buab nN;
    public unnamed.buab oj;
    public unnamed.buab op;
    public unnamed.buab ot;
    public java.lang.Object pl;
    public unnamed.buab rT;
    public unnamed.buab sT;
    public unnamed.ifx singletonComponent;
    public unnamed.bwls vA;
    public java.lang.Object we;
    public unnamed.buab xD;
    public unnamed.buab yT;
    public unnamed.buab zf;
    public unnamed.buab zh;
    public unnamed.ahjq al() { return null; }
    public unnamed.albv eE() { return null; }
}
