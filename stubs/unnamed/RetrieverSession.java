// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetrieverSession extends unnamed.MdxSession {
    public unnamed.EventBus eventBus;
    public RetrieverSession() {}
    public RetrieverSession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public java.lang.String getSessionId() { return null; }
    public static class DEFAULT {
        public static void start(unnamed.RetrieverSession a0) {}
    }
    public <R> R logInteraction(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
