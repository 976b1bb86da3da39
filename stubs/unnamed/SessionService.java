// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionService {
    public unnamed.EntryConverter converter;
    public android.util.SparseArray entries;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object idGenerator;
    public java.lang.Object primaryStream;
    public java.lang.Object provider;
    public java.lang.Object secondaryStream;
    public java.lang.Object sessions;
    public <R> R accountDataFor(java.lang.Object a0) { return null; }
    public unnamed.AccountContext accountFor(unnamed.Identity a0) { return null; }
    public static <R> R buildSlots(unnamed.ChatMessageSender a0, java.util.List a1, java.lang.String a2) { return null; }
    public <R> R componentFor(unnamed.AccountIdentity a0) { return null; }
    public <R> R componentFutureFor(unnamed.AccountIdentity a0) { return null; }
    public <R> R createDefaultSlot() { return null; }
    public static <R> R createSlot(unnamed.SlotRenderer a0) { return null; }
    public <R> R fetch(boolean a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture fetch(unnamed.Identity a0) { return null; }
    public <R> R fetchAttestation(unnamed.Identity a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture fetchData(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture fetchSession(unnamed.Identity a0) { return null; }
    public unnamed.Account getAccount(java.lang.Object a0) { return null; }
    public <R> R getAccountId(unnamed.Identity a0) { return null; }
    public <R> R getAccountScope(unnamed.Identity a0) { return null; }
    public <R> R getAvailableRoutes(boolean a0, boolean a1) { return null; }
    public <R> R getRoot() { return null; }
    public <R> R getScope(unnamed.AccountIdentity a0) { return null; }
    public <R> R getSessionState() { return null; }
    public static boolean isValidState(unnamed.PanelSnapshot a0) { return false; }
    public <R> R obtain(unnamed.lcb a0) { return null; }
    public void publish(java.lang.Object a0) {}
    public <R> R recordEventType(unnamed.ClientEventType a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture request(java.lang.Object a0) { return null; }
    public <R> R scopeFor(unnamed.AccountIdentity a0) { return null; }
    public <R> R scopeFor(unnamed.Identity a0) { return null; }
    public static <R> R slotFromRenderer(unnamed.AdSlotRenderer a0) { return null; }
    public static <R> R slotFromRenderer(unnamed.RendererHolderWrapper a0) { return null; }
    public <R> R createContext(unnamed.Identity a0) { return null; }
    public <R> R request(unnamed.MessageBuilder a0, unnamed.ShortsIdentity a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public <R> R stopBroadcast(int a0, int a1, java.lang.Object a2) { return null; }
    public <R> R fetchState(Object a0, Object a1) { return null; }
    public SessionService() {}
    public SessionService(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.concurrent.Executor a3) {}
    public SessionService(unnamed.buab a0, unnamed.TimeSource a1, unnamed.buab a2) {}
    public SessionService(unnamed.SessionConfig a0) {}
    public SessionService(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
