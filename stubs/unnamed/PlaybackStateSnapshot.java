/* Stands in for the support library's playback state: the state and position it was made from. */
package unnamed;

import android.media.session.PlaybackState;

public final class PlaybackStateSnapshot {
    public final int state;
    public final long position;

    public PlaybackStateSnapshot(int state, long position) {
        this.state = state;
        this.position = position;
    }

    public static PlaybackStateSnapshot fromPlaybackState(PlaybackState playbackState) {
        return new PlaybackStateSnapshot(playbackState.getState(), playbackState.getPosition());
    }
}
