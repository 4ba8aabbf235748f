/*
 * A provider of the current elapsed-realtime clock in milliseconds (tag 20), read by the
 * running-timer state.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeProvider implements ResourceProvider {
    public final byte kind;

    public ElapsedRealtimeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return SystemClock.elapsedRealtime();
    }
}
