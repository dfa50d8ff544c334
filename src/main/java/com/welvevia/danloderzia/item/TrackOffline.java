/*
 * Pairs a song title with a song URL in a mutable holder; the constructor sets both, and each has
 * a plain getter and setter.
 */
package com.welvevia.danloderzia.item;

public class TrackOffline {
    private String songtitle;
    private String songurl;


    /**
     * Neither value is checked, so a null passes straight through to its getter.
     */
    public TrackOffline(String songtitle, String songurl) {
        this.songtitle = songtitle;
        this.songurl = songurl;
    }

    public String getSongtitle() {
        return this.songtitle;
    }

    public void setSongtitle(String songtitle) {
        this.songtitle = songtitle;
    }

    public String getSongurl() {
        return this.songurl;
    }

    public void setSongurl(String songurl) {
        this.songurl = songurl;
    }

}
