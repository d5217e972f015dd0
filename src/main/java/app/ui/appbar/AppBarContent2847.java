/*
 * Stateless composable body: invoke unboxes flags for render, which either brackets a trace
 * section under this class's key or skips its group.
 */
package app.ui.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Registered in AppBarSingletons under key -2101264077, which traceEventStart below must repeat.
 */
final class AppBarContent2847 implements Function2<Composer, Integer, Unit> {
    public static final AppBarContent2847 INSTANCE = new AppBarContent2847();

    AppBarContent2847() {
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Unboxing throws NullPointerException if flags is a null Integer.
        render(composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * flags & 1 also goes to shouldExecute; flags 7 gives 3 for the mask, so the first argument is
     * true, and 1 for the second.
     */
    public final void render(Composer composer, int flags) {
        // flags & 3 == 2 (e.g. 2 or 6) goes to skipToGroupEnd(); 0, 1, 3 enter.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2101264077, flags, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-2101264077.<anonymous> (AppBar.kt:2847)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when shouldExecute returns false; executing paths return first.
        composer.skipToGroupEnd();
    }
}
