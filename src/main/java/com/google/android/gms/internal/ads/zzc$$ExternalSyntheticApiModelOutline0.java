/*
 * Static one-call wrappers that build Android media, metrics and class-loader objects or set a
 * window layout field, passing their arguments on unchanged.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Repeating encryption pattern: encryptBlocks encrypted 16-byte blocks followed by skipBlocks
     * clear blocks, so (1, 9) encrypts one block in every ten.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static PlaybackStateEvent.Builder m() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The loader searches its own path s before delegating to the parent loader.
     */
    public static DelegateLastClassLoader m(String s, ClassLoader loader) {
        return new DelegateLastClassLoader(s, loader);
    }

    public static void m_2() {
    }

    /**
     * Writes directly into the caller's params object and returns nothing.
     */
    public static void m(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m$1() {
    }
}
