package ixlaro.videostatus.songplay.model;

/**
 * One video: vn is its name, tu its thumbnail URL and vu its video URL. The Firestore mapping of
 * the Home feed fills a new instance through the no-argument constructor.
 */
public class VideoModel {
    private String vn;
    private String tu;
    private String vu;

    /**
     * The Firestore mapping needs this no-argument constructor. Removing it breaks the Home feed.
     */
    public VideoModel() {
    }

    /**
     * The order is name, thumbnail URL, video URL.
     */
    public VideoModel(String vn, String tu, String vu) {
        this.vn = vn;
        this.tu = tu;
        this.vu = vu;
    }

    public String getVn() {
        return vn;
    }

    public String getTu() {
        return tu;
    }

    public String getVu() {
        return vu;
    }
}
