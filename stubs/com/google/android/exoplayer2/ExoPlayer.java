package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer: play() turns it ready (state 3) at once. */
public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int playbackState); }

    Listener listener;
    boolean playWhenReady;

    public void addListener(Listener listener) { this.listener = listener; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return playWhenReady; }
    /**
     * Reports ready synchronously, unlike ExoPlayer.
     */
    public void play() { playWhenReady = true; listener.onPlaybackStateChanged(3); }
}
