// Stand-in for the app's class of the source stream that a flags provider or subject gives (FlagsProvider.getSource()); only the members its readers' chains call.
package unnamed;

public class FlagSourceStream {
    public Object mapper;
    public Object onNext;
    public Object onError;

    public FlagSourceStream map(Filter2 mapper) {
        this.mapper = mapper;
        return this;
    }

    public Object subscribe(Callback4 onNext, ErrorHandler3 onError) {
        this.onNext = onNext;
        this.onError = onError;
        return this;
    }

    public <R> R toFlowable() { return null; }
}
