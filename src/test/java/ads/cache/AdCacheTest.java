/*
 * Exercises AdCache through a scripted Request whose load answers each call with the next queued
 * result: a ResultHolder goes to onLoaded, a String goes to error with code -1, and an empty queue
 * gives the error "no ad". The cache is addressed by a name, a type number and a slot. The static
 * isCached and getCachedResult calls read that same slot from outside the instance, so the @Before
 * step empties it before each test. addRequest hands an ad to the request's deliver methods, which
 * write into the list passed alongside. addRequestWithAdListener only reports readiness to a
 * LoadListener.
 */
package ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.cursoradapter.widget.AdResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.wrapper.LoadListener;
import app.ads.ResultHolder;

/** The ad cache every ad adapter loads through: one ad per slot, handed out once and then reloaded. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** An ad request whose loads answer with the next scripted result. */
    static class Request implements AdCache.AdRequest<ResultHolder<String>, List<String>> {
        /**
         * Results are consumed front-first, and each entry must be a ResultHolder<String> or a
         * String, since load casts anything that is not a holder to String.
         */
        final List<Object> results = new ArrayList<>();
        /**
         * Counts calls to load, so a test can see whether the cache reloaded after it handed an ad
         * out.
         */
        int loads;

        @Override
        public void load(AdCache.AdLoadListener<ResultHolder<String>> listener) {
            loads++;
            // Once the queue is exhausted every further load fails, so a reload past the scripted
            // results leaves the slot empty instead of throwing.
            Object next = results.isEmpty() ? "no ad" : results.remove(0);
            if (next instanceof ResultHolder) {
                listener.onLoaded("test", (ResultHolder<String>) next);
            } else {
                listener.error(-1, (String) next);
            }
        }

        @Override
        public void deliverError(int code, String message, List<String> events) {
            // deliverError and deliverLoaded write into the list given to addRequest, so each test
            // reads what reached one request from its own list.
            events.add("error " + code + " " + message);
        }

        @Override
        public void deliverLoaded(ResultHolder<String> ad, List<String> events) {
            events.add("loaded " + ad.getValue());
        }
    }

    static ResultHolder<String> ad(String value) {
        ResultHolder<String> holder = new ResultHolder<>();
        holder.setValue(value);
        return holder;
    }

    /**
     * The static isCached and getCachedResult calls below pass the same three keys to look at this
     * cache's slot.
     */
    private final AdCache<ResultHolder<String>, List<String>> cache = new AdCache<>("csj", 4, "slot");

    @Before
    public void emptySlot() {
        // takes out whatever an earlier test left in the slot; the reload after it fails
        cache.addRequest(new Request(), new ArrayList<>());
        // The fresh Request has an empty queue, so if a leftover ad was handed to it, the reload
        // that follows answers "no ad" and the slot ends up empty.
        assertFalse(AdCache.isCached("csj", 4, "slot"));
    }

    @Test
    public void handsTheLoadedAdToTheRequestAndLoadsTheNextOne() {
        Request request = new Request();
        request.results.add(ad("first"));
        request.results.add(ad("second"));
        List<String> events = new ArrayList<>();

        cache.addRequest(request, events);

        // Worked case: the first load hands "first" to this request, then a reload stores
        // "second", which gives two loads and a cached slot.
        assertEquals(List.of("loaded first"), events);
        assertEquals(2, request.loads);
        assertTrue(AdCache.isCached("csj", 4, "slot"));

        // the next request gets the reloaded ad at once
        List<String> later = new ArrayList<>();
        Request next = new Request();
        cache.addRequest(next, later);
        // The later request is served "second" from the slot, not a result from its own empty
        // queue.
        assertEquals(List.of("loaded second"), later);
    }

    @Test
    public void aFailedLoadReachesTheRequestAsAnError() {
        Request request = new Request();
        request.results.add("timeout");
        List<String> events = new ArrayList<>();

        cache.addRequest(request, events);

        // load turns the String into error code -1, so the request sees "error -1 timeout" and
        // nothing is stored.
        assertEquals(List.of("error -1 timeout"), events);
        assertFalse(AdCache.isCached("csj", 4, "slot"));
    }

    @Test
    public void aPreloadKeepsTheAdForTheNextRequest() {
        Request request = new Request();
        request.results.add(ad("kept"));
        final List<String> outcome = new ArrayList<>();

        cache.addRequestWithAdListener(request, new LoadListener() {
            @Override
            public void onSuccess() {
                outcome.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                outcome.add("error");
            }
        });

        assertEquals(List.of("ready"), outcome);
        // With a listener the ad is kept rather than handed out, so no reload follows and load ran
        // exactly once.
        assertEquals(1, request.loads);
        AdResult result = AdCache.getCachedResult("csj", 4, "slot");
        assertTrue(result.isSuccess());
        // a plain string is no SDK ad, so there is no ecpm to read from the holder
        assertNull(result.getEcpm());
    }

    /** A bean with a constant, for the cache package's reflective JSON codec. */
    public static class Bean {
        /**
         * A static constant next to a plain instance field; the round trip must still carry shown
         * through.
         */
        public static final int LIMIT = 3;
        public int shown;
    }

    @Test
    public void anObjectWithAConstantComesBackFromTheCodec() {
        Bean bean = new Bean();
        bean.shown = 2;
        ReflectiveJsonCodec codec = new ReflectiveJsonCodec();
        // serialize's result is cast to Map here, and only the instance field shown is compared
        // after deserialize rebuilds a Bean.
        Bean back = (Bean) codec.deserialize(new org.json.alipay.b((Map) codec.serialize(bean)), Bean.class);
        assertEquals(2, back.shown);
    }
}
