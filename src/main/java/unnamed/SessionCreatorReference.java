/*
 * Adapts five session factories to one seven-argument callable. Each constructor binds the given
 * controller as receiver and passes to the superclass the arity 7, the factory class, the method
 * name create and its JVM descriptor; the extra array parameter only picks which factory. invoke
 * branches on caseId, casts the seven arguments to that factory's parameter types and calls create
 * on the receiver, returning the session. The receiver is cast by caseId, not by which constructor
 * ran, so the two must agree.
 */
package unnamed;

final class SessionCreatorReference extends FunctionReferenceBase implements SevenArgFunction {
    /**
     * 0 selects the Cast factory, 1 Autoconnect, 2 Cloud, 3 Dial, and any other value the Remote
     * factory.
     */
    private final int caseId;

    public SessionCreatorReference (Object controller, int caseId) {
        // Pairs with caseId 0; the descriptor lists the seven parameters create takes, which
        // matches the arity 7 passed first.
        super(7, controller, CastSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxCastScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/CastSession;", 0);
        this.caseId = caseId;
    }

    public SessionCreatorReference (Object controller, int caseId, byte[] __) {
        // Pairs with caseId 1 in invoke; the byte array is not read.
        super(7, controller, AutoconnectSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxAutoconnectScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/AutoconnectSession;", 0);
        this.caseId = caseId;
    }

    public SessionCreatorReference (Object controller, int caseId, char[] ignored) {
        // Pairs with caseId 2 in invoke; the char array is not read.
        super(7, controller, MdxCloudSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxCloudScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxCloudSession;", 0);
        this.caseId = caseId;
    }

    public SessionCreatorReference (Object controller, int caseId, int[] unusedInts) {
        // Pairs with any caseId other than 0 through 3; the int array is not read.
        super(7, controller, MdxRemoteSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxRemoteScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxRemoteSession;", 0);
        this.caseId = caseId;
    }

    public SessionCreatorReference (Object controller, int caseId, short[] unusedShorts) {
        // Pairs with caseId 3 in invoke; the short array is not read.
        super(7, controller, DialSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxDialScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/DialSession;", 0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object screenId, Object controllerListener, Object controller, Object source, Object text, Object number, Object token) {
        MdxSession session;
        // A mismatch between caseId and the constructor used makes the receiver cast below throw
        // ClassCastException.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        // Every branch forwards the arguments to create in the order received;
                        // only the casts differ.
                        MdxRemoteScreen screenInfo = (MdxRemoteScreen) screenId;
                        MdxSessionObserver state = (MdxSessionObserver) controllerListener;
                        MdxSessionObserver controllerSnapshot = (MdxSessionObserver) controller;
                        MdxSessionSource sessionSource = (MdxSessionSource) source;
                        String s = (String) text;
                        // number may be any Number subclass; intValue() narrows it, so a Long
                        // above Integer.MAX_VALUE would wrap.
                        int sessionId = ((Number) number).intValue();
                        String screenTag = (String) token;
                        // Only this branch null-checks the listener, through getClass(), before
                        // calling create.
                        state.getClass();
                        session = ((MdxRemoteSessionFactory) this.receiver).create(screenInfo, state, controllerSnapshot, sessionSource, s, sessionId, screenTag);
                    } else {
                        MdxDialScreen screenInfo3 = (MdxDialScreen) screenId;
                        MdxSessionObserver state3 = (MdxSessionObserver) controllerListener;
                        MdxSessionObserver controllerSnapshot3 = (MdxSessionObserver) controller;
                        MdxSessionSource sessionSource3 = (MdxSessionSource) source;
                        String s3 = (String) text;
                        int sessionId3 = ((Number) number).intValue();
                        String screenTag3 = (String) token;
                        session = ((DialSessionFactory) this.receiver).create(screenInfo3, state3, controllerSnapshot3, sessionSource3, s3, sessionId3, screenTag3);
                    }
                } else {
                    MdxCloudScreen screenInfo6 = (MdxCloudScreen) screenId;
                    MdxSessionObserver controllerSnapshot6 = (MdxSessionObserver) controllerListener;
                    MdxSessionObserver state6 = (MdxSessionObserver) controller;
                    MdxSessionSource sessionSource6 = (MdxSessionSource) source;
                    String s6 = (String) text;
                    int sessionId6 = ((Number) number).intValue();
                    String sessionToken = (String) token;
                    session = ((MdxCloudSessionFactory) this.receiver).create(screenInfo6, controllerSnapshot6, state6, sessionSource6, s6, sessionId6, sessionToken);
                }
            } else {
                MdxAutoconnectScreen screenInfo9 = (MdxAutoconnectScreen) screenId;
                MdxSessionObserver state9 = (MdxSessionObserver) controllerListener;
                MdxSessionObserver controllerSnapshot9 = (MdxSessionObserver) controller;
                MdxSessionSource sessionSource9 = (MdxSessionSource) source;
                String sessionToken9 = (String) text;
                int sessionId9 = ((Number) number).intValue();
                String messageId9 = (String) token;
                session = ((AutoconnectSessionFactory) this.receiver).create(screenInfo9, state9, controllerSnapshot9, sessionSource9, sessionToken9, sessionId9, messageId9);
            }
        } else {
            // Each branch casts the screen argument to its own screen type, so passing an
            // MdxDialScreen with caseId 0 fails with ClassCastException.
            MdxCastScreen screenInfo12 = (MdxCastScreen) screenId;
            MdxSessionObserver controllerSnapshot12 = (MdxSessionObserver) controllerListener;
            MdxSessionObserver controllerSnapshot13 = (MdxSessionObserver) controller;
            MdxSessionSource sessionSource12 = (MdxSessionSource) source;
            String s12 = (String) text;
            int sessionId12 = ((Number) number).intValue();
            String screenTag12 = (String) token;
            session = ((CastSessionFactory) this.receiver).create(screenInfo12, controllerSnapshot12, controllerSnapshot13, sessionSource12, s12, sessionId12, screenTag12);
        }
        // The declared return type is Object, so callers receive the session uncast.
        return session;
    }
}
