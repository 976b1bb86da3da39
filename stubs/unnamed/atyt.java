// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atyt {
    public static unnamed.aznl a;
    public unnamed.ifn b;
    public unnamed.btzy c;
    public unnamed.bwls d;
    public unnamed.bwls e;
    public unnamed.biol f;
    public unnamed.bwls g;
    public unnamed.bwls h;
    public unnamed.buac i;
    public java.lang.Object j;
    public unnamed.abkk k;
    public unnamed.bwls l;
    public unnamed.oj m;
    public unnamed.bwls n;
    public unnamed.afuw o;
    public unnamed.bwls p;
    public java.lang.Object q;
    public java.lang.Object r;
    public unnamed.bwls s;
    public unnamed.bwls t;
    public unnamed.bwls u;
}
