package com.galnobex.jalsarex.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OfferDatabaseTest {

    private static OfferEntity offer(long timestamp, String verdict) {
        return new OfferEntity(0L, timestamp, "RAPIDO", 145.0, null, 2.1, 5, 8.4, 22, "AUTO", "CASH", 0, "MG Road", "Mall",
                17.3, verdict, "", false, "", null, null, null, null, null, null, null, null, null, null);
    }

    private static <T> T run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    @Test
    public void anInsertedOfferReadsBackAndTheFlowSeesLaterWrites() throws Exception {
        OfferDao dao = AppDatabase.Companion.get(RuntimeEnvironment.getApplication()).offers();
        // The database is an app-wide singleton that outlives one test.
        run((s, c) -> dao.clear(c));
        long id = run((s, c) -> dao.insert(offer(1_000L, "GOOD"), c));
        assertTrue(id > 0);
        List<OfferEntity> seen = run((s, c) -> FlowKt.first(dao.since(500L), c));
        assertEquals(1, seen.size());
        run((s, c) -> dao.insert(offer(2_000L, "SKIP"), c));
        assertEquals(2, ((List<?>) run((s, c) -> FlowKt.first(dao.since(500L), c))).size());
        run((s, c) -> dao.setTaken(id, true, c));
        List<OfferEntity> rides = dao.ridesNow(500);
        assertEquals(1, rides.size());
        assertEquals(id, rides.get(0).getId());
        assertTrue(rides.get(0).getConfirmed());
        run((s, c) -> dao.prune(1_500L, c));
        List<OfferEntity> left = run((s, c) -> FlowKt.first(dao.since(0L), c));
        assertEquals(2_000L, left.get(0).getTimestamp());
        assertEquals(1, left.size());
    }
}
