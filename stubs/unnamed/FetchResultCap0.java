// Stand-in for an app class: the fetch result message that VideoEntityFunction reads as FetchResult (its EMPTY and FAILURE instances, handed to a FetchResultBuilder), not the first commit's abstract FetchResult.
package unnamed;

public final class FetchResultCap0 {
    public static final FetchResultCap0 EMPTY = new FetchResultCap0();
    public static final FetchResultCap0 FAILURE = new FetchResultCap0();
}
