/*
 * Checks that TrackChart's getters return its four constructor arguments in the order title, uri,
 * artwork url and username, and that each setter replaces the value its getter returns.
 */
package com.welvevia.danloderzia.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrackChartTest {

    @Test
    public void keepsEachValueGivenAndLastSet() {
        TrackChart track = new TrackChart("t", "u", "a", "n");
        assertEquals("t", track.getSongtitle());
        assertEquals("u", track.getSonguri());
        assertEquals("a", track.getArtworkurl());
        assertEquals("n", track.getUsername());

        // Each field gets a distinct new value, so a setter that wrote the wrong field would fail
        // a later assert.
        track.setSongtitle("t2");
        track.setSonguri("u2");
        track.setArtworkurl("a2");
        track.setUsername("n2");
        assertEquals("t2", track.getSongtitle());
        assertEquals("u2", track.getSonguri());
        assertEquals("a2", track.getArtworkurl());
        assertEquals("n2", track.getUsername());
    }
}
