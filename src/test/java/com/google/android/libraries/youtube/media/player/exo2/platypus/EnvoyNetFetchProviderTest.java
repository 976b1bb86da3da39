package com.google.android.libraries.youtube.media.player.exo2.platypus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.libraries.youtube.media.interfaces.NetFetch;

import unnamed.ErrorLogger;
import unnamed.FlagsProvider;
import unnamed.PlayerConfig;
import unnamed.bwvn;

/** The provider forwards the platform states it sees to its fetch. */
@RunWith(RobolectricTestRunner.class)
public class EnvoyNetFetchProviderTest {

    @Test
    public void firstStateReachesTheFetch() {
        ExecutorImpl direct = new ExecutorImpl() {
            @Override
            public void execute(Runnable task) {
                task.run();
            }
        };
        List<Integer> forwarded = new ArrayList<>();
        NetFetch fetch = new NetFetch() {
            @Override
            public void setPlatformState(int state) {
                forwarded.add(state);
            }
        };
        EnvoyNetFetchProvider provider = new EnvoyNetFetchProvider(direct, new PlayerConfig(), "envoy",
                RuntimeEnvironment.getApplication(), new ErrorLogger(), new FlagsProvider(), new bwvn());

        new EnvoyNetFetchProvider$startForwardingPlatformState$1(provider, fetch, null).invoke(1, null);

        assertEquals(List.of(1), forwarded);
    }
}
