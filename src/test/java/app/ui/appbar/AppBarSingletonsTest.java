/*
 * Runs two composable lambdas from AppBarSingletons against a Composer built as a dynamic proxy
 * and a recording CompositionTracer. The proxy answers only the calls that the lambdas' skip logic
 * makes, and it logs each skip. The tracer logs a start with the key and an end. Both write to the
 * shared events list, so each test sets tracing and contentChanged first and then checks the exact
 * order of skips and traced runs.
 */
package app.ui.appbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBarSingletonsTest {
    /** What the composer and the tracer were asked, in order. */
    private final List<String> events = new ArrayList<>();
    /**
     * Returned by isTraceInProgress; when it is false the lambdas record no start or end.
     */
    private boolean tracing;
    /** The composer's answer to whether the wrapped content changed since the last composition. */
    private boolean contentChanged;
    private Composer composer;

    @Before
    public void setUp() {
        // A skipping composer: content runs only where its parameters changed or the call is forced.
        composer = (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class},
                (proxy, method, args) -> {
                    // Any method not named here returns null, so only methods returning an object
                    // or void may reach default; a primitive return would fail on unboxing.
                    switch (method.getName()) {
                        case "startRestartGroup":
                            // Returning the proxy makes the restart group's composer this same
                            // object, so the calls that follow still reach this handler.
                            return proxy;
                        case "changed":
                            return contentChanged;
                        case "shouldExecute":
                            // Runs when the parameters changed or bit 0 of the flags is set. With
                            // contentChanged false and invoke(..., 0) this is false, so the
                            // content is skipped; the call with 1 in contentsSkipAsTheirFlagsSay
                            // runs because of bit 0.
                            return (Boolean) args[0] || ((Integer) args[1] & 1) != 0;
                        case "skipToGroupEnd":
                            events.add("skip");
                            return null;
                        default:
                            return null;
                    }
                });
        // The tracer is global to Composer and not tied to the proxy, so each setUp replaces it
        // with one bound to this instance's events list.
        Composer.Companion.setTracer(new CompositionTracer() {
            @Override
            public void traceEventStart(int key, int dirty1, int dirty2, String info) {
                events.add("start " + key);
            }

            @Override
            public void traceEventEnd() {
                events.add("end");
            }

            @Override
            public boolean isTraceInProgress() {
                return tracing;
            }
        });
    }

    @Test
    public void contentsEnterTracedUnderTheirOwnKey() {
        tracing = true;
        contentChanged = true;
        assertSame(Unit.INSTANCE, AppBarSingletons.INSTANCE.getContent218().invoke(composer, 0));
        AppBarSingletons.INSTANCE.getContent219().invoke(RowScopeInstance.INSTANCE, composer, 0);

        // Each lambda traces under its own fixed key, and they appear in the order they were
        // invoked.
        assertEquals(List.of("start 657782987", "end", "start -1270442071", "end"), events);
    }

    @Test
    public void contentsSkipAsTheirFlagsSay() {
        tracing = true;
        contentChanged = false;
        AppBarSingletons.INSTANCE.getContent218().invoke(composer, 0);
        AppBarSingletons.INSTANCE.getContent219().invoke(RowScopeInstance.INSTANCE, composer, 0);
        // A forced call runs even though nothing changed.
        AppBarSingletons.INSTANCE.getContent218().invoke(composer, 1);

        // The two unchanged calls with flags 0 each log a skip and no trace; only the forced third
        // call starts and ends a trace.
        assertEquals(List.of("skip", "skip", "start 657782987", "end"), events);
    }

    @Test
    public void noTraceWhileTracingIsOff() {
        tracing = false;
        contentChanged = true;
        AppBarSingletons.INSTANCE.getContent218().invoke(composer, 0);

        // The content runs because it changed, but with tracing off nothing is traced and nothing
        // is skipped, so the list stays empty.
        assertEquals(List.of(), events);
    }
}
