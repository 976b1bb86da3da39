// Stand-in for the app's other class named FlagPair (the one ServiceFactory case 972 constructs), not the first commit's FlagPair, whose constructors take other values.
package unnamed;

public final class FlagPairCap2 {
    public final Object chatFlags;
    public final Object clientFlags;

    public FlagPairCap2(Object chatFlags, Object clientFlags, short[] marker) {
        this.chatFlags = chatFlags;
        this.clientFlags = clientFlags;
    }
}
