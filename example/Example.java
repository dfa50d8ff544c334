/*
 * Builds one TrackChart and one TrackOffline from literal strings and overwrites one value on each
 * through a setter. It then prints every getter's result joined by " | ", so the output shows the
 * set value in place of the constructor's.
 */
import com.welvevia.danloderzia.item.TrackChart;
import com.welvevia.danloderzia.item.TrackOffline;

/** Creates one record of each kind, changes a value of each and prints them. */
public class Example {

    public static void main(String[] args) {
        TrackChart chart = new TrackChart("Song", "song-uri", "https://example.com/art.jpg", "alice");
        // The printed username is then bob, not alice.
        chart.setUsername("bob");
        System.out.println(chart.getSongtitle() + " | " + chart.getSonguri() + " | "
                + chart.getArtworkurl() + " | " + chart.getUsername());

        TrackOffline offline = new TrackOffline("Song", "https://example.com/song.mp3");
        offline.setSongtitle("Other song");
        System.out.println(offline.getSongtitle() + " | " + offline.getSongurl());
    }
}
