// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class airz {
    public airz() {}
    public airz(unnamed.bqma a0, unnamed.vfx a1, unnamed.awfu a2, java.util.concurrent.Executor a3, unnamed.aqjf a4, unnamed.afrx a5, android.content.Context a6, unnamed.alax a7, unnamed.afgb a8, unnamed.tfk a9, unnamed.anrb a10, unnamed.acsj a11, unnamed.artr a12, unnamed.aisd a13) {}
}
