package app.ui.appbar;

import C.z0_2;

import d0.m_2;
import d0.w_2;

import ua.K_2;

/**
 * Registered in AppBarSingletons under key 1113419554, which w_2.U below must repeat.
 */
final class AppBarContent600 implements Ia.p_2 {
    public static final AppBarContent600 INSTANCE = new AppBarContent600();

    AppBarContent600() {
    }

    @Override // Ia.p_2
    public Object invoke(Object scope, Object composer, Object flags) {
        render((z0_2) scope, (m_2) composer, ((Number) flags).intValue());
        return K_2.a;
    }

    public final void render(z0_2 scope, m_2 composer, int flags) {
        // flags & 17 == 16 (e.g. 16 or 48) goes to O(); 0, 1, 17 enter.
        if (composer.r((flags & 17) != 16, flags & 1)) {
            if (w_2.L()) {
                w_2.U(1113419554, flags, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1113419554.<anonymous> (AppBar.kt:600)");
            }
            if (w_2.L()) {
                w_2.T();
                return;
            }
            return;
        }
        composer.O();
    }
}
