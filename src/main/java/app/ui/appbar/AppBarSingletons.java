/*
 * Wraps each AppBarContentN singleton in a Compose composable lambda once, while the class
 * initialises, and keeps the wrappers in private static fields. The static block passes each
 * class's INSTANCE to composableLambdaInstance together with the key that class hands to
 * traceEventStart and a false tracking flag. Field declarations come first, then INSTANCE is
 * built, then the static block fills the fields, so class initialisation finishes with every
 * wrapper in place before outside callers can read one. The two getters on INSTANCE return the
 * wrappers for AppBarContent219 and AppBarContent218.
 */
package app.ui.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one wrapper per AppBarContentN singleton. Fields typed Function2 are built from classes
 * whose invoke takes composer and flags; Function3 ones also take a leading row scope.
 */
public final class AppBarSingletons {
    /**
     * Private and written only in the static block, so each holds the same wrapper for the whole
     * life of the loaded class; the suffix matches the wrapped AppBarContentN.
     */
    private static Function2<Composer, Integer, Object> content162;
    /**
     * The scope slot is typed Object here, while the wrapped invoke declares RowScope.
     */
    private static Function3<Object, Composer, Integer, Object> content163;
    private static Function2<Composer, Integer, Object> content218;
    private static Function3<Object, Composer, Integer, Object> content219;
    private static Function2<Composer, Integer, Object> content285;
    private static Function3<Object, Composer, Integer, Object> content286;
    private static Function2<Composer, Integer, Object> content342;
    private static Function3<Object, Composer, Integer, Object> content343;
    private static Function2<Composer, Integer, Object> content375;
    private static Function3<Object, Composer, Integer, Object> content376;
    private static Function2<Composer, Integer, Object> content445;
    private static Function3<Object, Composer, Integer, Object> content446;
    private static Function2<Composer, Integer, Object> content510;
    private static Function3<Object, Composer, Integer, Object> content511;
    private static Function2<Composer, Integer, Object> content599;
    private static Function3<Object, Composer, Integer, Object> content600;
    private static Function2<Composer, Integer, Object> content620;
    /**
     * Pairing is not strict: content620, 622, 865, 867, 2847 and 2848 are two-argument wrappers
     * without a three-argument partner.
     */
    private static Function2<Composer, Integer, Object> content622;
    private static Function2<Composer, Integer, Object> content690;
    private static Function3<Object, Composer, Integer, Object> content691;
    private static Function2<Composer, Integer, Object> content755;
    private static Function3<Object, Composer, Integer, Object> content756;
    private static Function2<Composer, Integer, Object> content844;
    private static Function3<Object, Composer, Integer, Object> content845;
    private static Function2<Composer, Integer, Object> content865;
    private static Function2<Composer, Integer, Object> content867;
    private static Function2<Composer, Integer, Object> content954;
    private static Function3<Object, Composer, Integer, Object> content955;
    private static Function2<Composer, Integer, Object> content2847;
    private static Function2<Composer, Integer, Object> content2848;
    /**
     * Built before the static block runs, since static initialisers execute in textual order; the
     * default constructor touches no field, and the getters read the statics on each call, so the
     * order has no visible effect once initialisation ends.
     */
    public static final AppBarSingletons INSTANCE = new AppBarSingletons();

    static {
        // Each key here must equal the key its AppBarContentN passes to traceEventStart. Reading
        // each INSTANCE also forces that class to initialise first.
        content162 = ComposableLambdaKt.composableLambdaInstance(-944449303, false, AppBarContent162.INSTANCE);
        // Assignments are independent, each reading only one class's INSTANCE, so their order can
        // change freely; the same method's return fills both Function2 and Function3 fields, so it
        // must be assignable to both.
        content163 = ComposableLambdaKt.composableLambdaInstance(917296843, false, AppBarContent163.INSTANCE);
        content218 = ComposableLambdaKt.composableLambdaInstance(657782987, false, AppBarContent218.INSTANCE);
        content219 = ComposableLambdaKt.composableLambdaInstance(-1270442071, false, AppBarContent219.INSTANCE);
        content285 = ComposableLambdaKt.composableLambdaInstance(1866429650, false, AppBarContent285.INSTANCE);
        content286 = ComposableLambdaKt.composableLambdaInstance(-541682128, false, AppBarContent286.INSTANCE);
        content342 = ComposableLambdaKt.composableLambdaInstance(575301698, false, AppBarContent342.INSTANCE);
        content343 = ComposableLambdaKt.composableLambdaInstance(-643931612, false, AppBarContent343.INSTANCE);
        content375 = ComposableLambdaKt.composableLambdaInstance(-1168245838, false, AppBarContent375.INSTANCE);
        content376 = ComposableLambdaKt.composableLambdaInstance(-1401945836, false, AppBarContent376.INSTANCE);
        content445 = ComposableLambdaKt.composableLambdaInstance(1152131198, false, AppBarContent445.INSTANCE);
        content446 = ComposableLambdaKt.composableLambdaInstance(-1707954976, false, AppBarContent446.INSTANCE);
        content510 = ComposableLambdaKt.composableLambdaInstance(-229000834, false, AppBarContent510.INSTANCE);
        content511 = ComposableLambdaKt.composableLambdaInstance(-1276513184, false, AppBarContent511.INSTANCE);
        content599 = ComposableLambdaKt.composableLambdaInstance(-185842620, false, AppBarContent599.INSTANCE);
        content600 = ComposableLambdaKt.composableLambdaInstance(1113419554, false, AppBarContent600.INSTANCE);
        content620 = ComposableLambdaKt.composableLambdaInstance(-790317886, false, AppBarContent620.INSTANCE);
        content622 = ComposableLambdaKt.composableLambdaInstance(-1926007989, false, AppBarContent622.INSTANCE);
        content690 = ComposableLambdaKt.composableLambdaInstance(-699106370, false, AppBarContent690.INSTANCE);
        content691 = ComposableLambdaKt.composableLambdaInstance(1702484764, false, AppBarContent691.INSTANCE);
        content755 = ComposableLambdaKt.composableLambdaInstance(-1230986050, false, AppBarContent755.INSTANCE);
        content756 = ComposableLambdaKt.composableLambdaInstance(1921811868, false, AppBarContent756.INSTANCE);
        content844 = ComposableLambdaKt.composableLambdaInstance(-780193532, false, AppBarContent844.INSTANCE);
        content845 = ComposableLambdaKt.composableLambdaInstance(-1846660506, false, AppBarContent845.INSTANCE);
        content865 = ComposableLambdaKt.composableLambdaInstance(-661145402, false, AppBarContent865.INSTANCE);
        content867 = ComposableLambdaKt.composableLambdaInstance(-1113422563, false, AppBarContent867.INSTANCE);
        content954 = ComposableLambdaKt.composableLambdaInstance(1767216677, false, AppBarContent954.INSTANCE);
        content955 = ComposableLambdaKt.composableLambdaInstance(-470693625, false, AppBarContent955.INSTANCE);
        // A renamed field needs no new key: the key links the wrapper to its class's trace call,
        // not to the field.
        content2847 = ComposableLambdaKt.composableLambdaInstance(-2101264077, false, AppBarContent2847.INSTANCE);
        content2848 = ComposableLambdaKt.composableLambdaInstance(37575796, false, AppBarContent2848.INSTANCE);
    }

    /**
     * Reads the static at call time, so it returns the wrapper built for AppBarContent219, whose
     * own invoke takes a RowScope before the composer and flags.
     */
    public final Function3<Object, Composer, Integer, Object> getContent219() {
        return content219;
    }

    /**
     * Returns the two-argument wrapper around AppBarContent218, fixed once class initialisation
     * completes.
     */
    public final Function2<Composer, Integer, Object> getContent218() {
        return content218;
    }
}
