/*
 * One class that fills several callback roles, with the int field kind choosing the behaviour
 * where the roles differ. As a ListenerSet action it calls one of two PlayerListener index
 * callbacks. As a Bundle reader it rebuilds either a PlaybackException or an Attributes value. As
 * an extractors factory it hands out a single FormatExtractor, and as an Interpolator it forwards
 * to Transition.b.
 */
package app.playback.handlers;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.h_2;

import java.util.Map;

import attributes.Attributes;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import formats.FormatExtractor;
import util.Consumer;
import util.ListenerSet;

public final class ExtractorFactory implements ListenerSet.Action, Interpolator, h_2.a_2, Consumer, ExtractorsFactory {
    /**
     * Chooses the branch in invoke (0 reports, any other value changes) and in c (1 builds a
     * PlaybackException, any other value builds an Attributes).
     */
    public final int kind;

    public ExtractorFactory(int i) {
        this.kind = i;
    }

    /**
     * Only the third int becomes kind, so (event, 5, 0) stores kind 0 and invoke then calls
     * onIndexReported.
     */
    public ExtractorFactory(PlayerListener.Event event, int i, int i2) {
        this.kind = i2;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).onIndexReported();
                return;
            default:
                ((PlayerListener) obj).onIndexChanged();
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        ((com.google.android.exoplayer2.drm.c.a_2) obj).c();
    }

    /**
     * Each call builds a fresh one-element array, so callers never share an extractor instance.
     */
    public Extractor[] createExtractors() {
        return new Extractor[]{new FormatExtractor()};
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.b(f);
    }

    @Override
    public h_2 c(Bundle bundle) {
        switch (this.kind) {
            case 1:
                return new PlaybackException(bundle);
            default: {
                // When a key is absent, each of the five fields falls back to its default, in
                // order 0, 0, 1, 1, 0; an empty Bundle therefore yields Attributes(0, 0, 1, 1, 0).
                int i = bundle.containsKey(Attributes.keyForField(0)) ? bundle.getInt(Attributes.keyForField(0)) : 0;
                int i2 = bundle.containsKey(Attributes.keyForField(1)) ? bundle.getInt(Attributes.keyForField(1)) : 0;
                int i3 = bundle.containsKey(Attributes.keyForField(2)) ? bundle.getInt(Attributes.keyForField(2)) : 1;
                int i4 = bundle.containsKey(Attributes.keyForField(3)) ? bundle.getInt(Attributes.keyForField(3)) : 1;
                int i5 = bundle.containsKey(Attributes.keyForField(4)) ? bundle.getInt(Attributes.keyForField(4)) : 0;
                return new Attributes(i, i2, i3, i4, i5);
            }
        }
    }

    /**
     * The Uri and the map do not affect the result, which is the same single-extractor array as
     * the no-argument overload.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }
}
