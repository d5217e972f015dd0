// Stand-in for the composer runtime's tracing, handed on to the framework's android.os.Trace.
package d0;

import android.os.Trace;

public final class w_2 {
    private w_2() {
    }

    /** Whether a trace is in progress. */
    public static boolean L() {
        return Trace.isEnabled();
    }

    /** Starts an event named by the content's key and its source information. */
    public static void U(int key, int dirty1, int dirty2, String info) {
        Trace.beginSection(key + " " + info);
    }

    /** Ends the event that U started last. */
    public static void T() {
        Trace.endSection();
    }
}
