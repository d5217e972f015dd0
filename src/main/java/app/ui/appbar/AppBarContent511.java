/*
 * Stateless composable body for a row scope: invoke unboxes flags and forwards scope, composer and
 * flags to render, which brackets a trace section or skips its group.
 */
package app.ui.appbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Registered in AppBarSingletons under key -1276513184, which traceEventStart below must repeat.
 */
final class AppBarContent511 implements Function3<RowScope, Composer, Integer, Unit> {
    public static final AppBarContent511 INSTANCE = new AppBarContent511();

    AppBarContent511() {
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer flags) {
        // Unboxing throws NullPointerException if flags is a null Integer.
        render(scope, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Mask 17 keeps only bits 0 and 4; flags 49 gives 17, so the first shouldExecute argument is
     * true, and flags & 1 gives 1.
     */
    public final void render(RowScope scope, Composer composer, int flags) {
        // flags & 17 == 16 (e.g. 16 or 48) goes to skipToGroupEnd(); 0, 1, 17 enter.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1276513184, flags, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1276513184.<anonymous> (AppBar.kt:511)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when shouldExecute returns false.
        composer.skipToGroupEnd();
    }
}
