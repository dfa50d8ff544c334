/*
 * Carries four strings for one chart track: a title, a song URI, an artwork URL and a user name.
 * The constructor fills all four, and each can then be read or replaced through its own getter and
 * setter.
 */
package com.welvevia.danloderzia.item;

public class TrackChart {

    private String songtitle;
    private String songuri;
    private String artworkurl;
    private String username;


    /**
     * Stores each argument as passed, with no null or format check, so any getter can return null.
     */
    public TrackChart(String songtitle, String songuri, String artworkurl, String username) {
        this.songtitle = songtitle;
        this.songuri = songuri;
        this.artworkurl = artworkurl;
        this.username = username;

    }

    public String getSongtitle() {
        return this.songtitle;
    }

    public void setSongtitle(String songtitle) {
        this.songtitle = songtitle;
    }

    public String getSonguri() {
        return this.songuri;
    }

    public void setSonguri(String songuri) {
        this.songuri = songuri;
    }

    public String getArtworkurl() {
        return this.artworkurl;
    }

    public void setArtworkurl(String artworkurl) {
        this.artworkurl = artworkurl;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }



}
