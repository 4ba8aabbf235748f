/* Stands in for the support library's playback state: the state and position it was made from. */
package unnamed;

import android.media.session.PlaybackState;

public final class c7a {
    public final int state;
    public final long position;

    public c7a(int state, long position) {
        this.state = state;
        this.position = position;
    }

    public static c7a a(PlaybackState playbackState) {
        return new c7a(playbackState.getState(), playbackState.getPosition());
    }
}
