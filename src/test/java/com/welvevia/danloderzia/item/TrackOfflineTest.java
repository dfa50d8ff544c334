/*
 * Checks that TrackOffline's getters return its two constructor arguments, title then url, and
 * that each setter replaces what its getter returns.
 */
package com.welvevia.danloderzia.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrackOfflineTest {

    @Test
    public void keepsEachValueGivenAndLastSet() {
        TrackOffline track = new TrackOffline("t", "u");
        assertEquals("t", track.getSongtitle());
        assertEquals("u", track.getSongurl());

        // Both values change to distinct strings.
        track.setSongtitle("t2");
        track.setSongurl("u2");
        assertEquals("t2", track.getSongtitle());
        assertEquals("u2", track.getSongurl());
    }
}
