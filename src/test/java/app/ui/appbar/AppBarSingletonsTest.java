package app.ui.appbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import C.z0_2;
import d0.m_2;
import ua.K_2;

import java.util.Queue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class AppBarSingletonsTest {
    private final z0_2 scope = new z0_2() { };
    private m_2 composer;

    @Before
    public void setUp() {
        ShadowTrace.reset();
        composer = new m_2(true);
    }

    @Test
    public void contentsEnterTracedUnderTheirOwnKey() {
        ShadowTrace.setEnabled(true);
        assertSame(K_2.a, AppBarSingletons.INSTANCE.getContent218().invoke(composer, 0));
        AppBarSingletons.INSTANCE.getContent219().invoke(scope, composer, 17);

        assertEquals(0, composer.getSkippedGroups());
        Queue<String> sections = ShadowTrace.getPreviousSections();
        assertEquals(2, sections.size());
        assertTrue(sections.poll().startsWith("657782987 "));
        assertTrue(sections.poll().startsWith("-1270442071 "));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void contentsSkipAsTheirFlagsSay() {
        ShadowTrace.setEnabled(true);
        AppBarSingletons.INSTANCE.getContent218().invoke(composer, 6);
        AppBarSingletons.INSTANCE.getContent219().invoke(scope, composer, 16);

        assertEquals(2, composer.getSkippedGroups());
        assertTrue(ShadowTrace.getPreviousSections().isEmpty());
    }

    @Test
    public void noTraceWhileTracingIsOff() {
        ShadowTrace.setEnabled(false);
        AppBarSingletons.INSTANCE.getContent218().invoke(composer, 1);

        assertEquals(0, composer.getSkippedGroups());
        assertTrue(ShadowTrace.getPreviousSections().isEmpty());
    }
}
