// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSnapshot {
    public java.lang.Object A;
    public java.lang.Object B;
    public java.lang.Object C;
    public float D;
    public java.lang.Object E;
    public java.lang.Object G;
    public java.lang.Object H;
    public java.lang.Object I;
    public java.lang.Object J;
    public java.lang.Object K;
    public int M;
    public java.lang.Object N;
    public java.lang.Object O;
    public java.lang.Object Q;
    public java.lang.Object S;
    public java.lang.Object T;
    public java.lang.Object U;
    public java.lang.Object V;
    public java.lang.Object W;
    public java.lang.Object Z;
    public unnamed.azns b;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public int j;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object p;
    public java.lang.Object r;
    public unnamed.RemoteConfig remoteConfig;
    public unnamed.ShareConfig shareConfig;
    public java.lang.Object s;
    public java.lang.Object t;
    public java.lang.Object u;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object y;
    public java.lang.Object z;
    public ConfigSnapshot() {}
    public ConfigSnapshot(unnamed.PlayerConfig a0) {}
    public unnamed.UploadSettings uploadSettings;
    public unnamed.ClientSettings2 clientSettings;
}
