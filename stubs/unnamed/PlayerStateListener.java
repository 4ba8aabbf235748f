/* Stands in for a listener told that the player state changed. */
package unnamed;

public interface PlayerStateListener {
    void onStateChanged();
}
