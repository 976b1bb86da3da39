// Stand-in for an app class: the change stream a StreamController holds as its source, as DeferredAction3 (case 5) reads it: its changes observed on a scheduler, each handed to a consumer (the stand-in StreamSource's observeChanges() is untyped, so this reader gets a stand-in of its own).
package unnamed;

public interface ObservedStreamSource {
    Changes observeChanges();

    /** The source's changes. */
    interface Changes {
        Scheduled onScheduler(unnamed.TaskScheduler scheduler);
    }

    /** The changes delivered on a scheduler. */
    interface Scheduled {
        void forEach(unnamed.StreamConsumer consumer);
    }
}
