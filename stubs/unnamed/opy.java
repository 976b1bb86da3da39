// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opy {
    public unnamed.oid p;
    public opy() {}
    public opy(unnamed.anos a0, unnamed.alax a1, unnamed.aryl a2, unnamed.asjt a3, unnamed.bvdu a4, unnamed.cl a5, unnamed.rgv a6, unnamed.btxt a7, unnamed.btxt a8, unnamed.btxt a9, unnamed.rx a10, unnamed.ayqg a11, long a12, unnamed.ayqg a13, unnamed.ohi a14, unnamed.albv a15, unnamed.bveq a16) {}
}
