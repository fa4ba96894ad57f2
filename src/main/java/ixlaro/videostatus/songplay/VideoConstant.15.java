package ixlaro.videostatus.songplay;

// Static arrays of video URLs, thumbnail URLs and titles for the Republic and Kite collections.
public class VideoConstant {

    /**
     * RepublicUrl, RepublicThumb and RepublicTitle are parallel arrays. Index i in each of them
     * describes the same item, so an entry added, removed or moved here needs the same change in
     * the other two. Otherwise a lookup by index shows the wrong thumbnail or title, or goes out
     * of bounds. The first six entries sit in one storage bucket under a "Full Screen Video"
     * folder; the remaining twenty sit in a second bucket under video/home and video/republic.
     * Slashes inside the object path are written as %2F because Firebase Storage expects the whole
     * object name as one encoded path segment. The alt=media parameter makes the URL return the
     * file bytes rather than the object's JSON metadata.
     */
    public static String[] RepublicUrl = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FNewV%2FHum%20Logo%20Ko%20samhj%20sako%20to%20samjo.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FNewV%2FIndependence%20day%20special.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FNewV%2Fjay%20ho.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FHome%2Faye%20watan%20jaane-e%20jaa%20second.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FHome%2FAye%20Watan%20Jaane-e%20jaa.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FHome%2FAye%20Watan%20Watan%20Mere%20Aabad%20Rahe.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fhome%2FInd-1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fhome%2FInd-2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fhome%2Find-3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * Thumbnails are matched to videos by array position, not by file name. From index 9 on, the
     * video object is rep_N.mp4 but its thumbnail is republic/N.png. For example, index 9 pairs
     * rep_1.mp4 with 1.png. So a thumbnail URL cannot be built from a video URL by swapping folder
     * and extension. This array must list exactly as many entries as RepublicUrl, currently 26, in
     * the same order.
     */
    public static String[] RepublicThumb = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FHum%20Logo%20Ko%20samhj%20sako%20to%20samjo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FIndependence%20day%20special.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2Fjay%20ho.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2Faye%20watan%20jaane-e%20jaa%20second.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2FAye%20Watan%20Jaane-e%20jaa.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2FAye%20Watan%20Watan%20Mere%20Aabad%20Rahe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fhome%2FInd-1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fhome%2FInd-2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fhome%2Find-3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * The titles are display text only and are not derived from the URLs. Past index 8 they cannot
     * be checked against the file names, so their order is the only link to the matching video.
     * For example, index 9 gives "Mera Mulk" for rep_1.mp4. The count must stay equal to
     * RepublicUrl and RepublicThumb, currently 26.
     */
    public static String[] RepublicTitle = {
            "Hum Logo Ko samhj sako to samjo",
            "Independence day special",
            "jay ho",
            "aye watan jaane-e jaa second",
            "Aye Watan Jaane-e jaa",
            "Aye Watan Watan Mere Aabad Rahe",
            "Indian Army",
            "Indian Army Song",
            "Vatan Valo",
            "Mera Mulk",
            "Sandese Aate Hain",
            "Shubhrajyotsna Pulakit",
            "Rang Kesar",
            "Suno gaur sey Duniya walon",
            "Jalwa Tera Jalwa",
            "Chhodo Kal Ki batt",
            "Saare Jahan Se Achha",
            "Mere Desh ki Dharai",
            "Bharat Ki Baat Sunata Hoon",
            "It Happens Only In India",
            "Rang De Basnti Chola",
            "I Love My India",
            "Maa Tujhe Salaam",
            "Ye Des Hai Veer Jawaano Ka",
            "Des Rangila",
            "Aisaa Des Hai Mera"

    };

    /**
     * The Kite arrays follow the same parallel-index rule as the Republic ones, with 12 entries
     * each. Here the file names line up with the position: index i holds kite/(i + 1).mp4. For
     * example, index 0 is 1.mp4 and index 11 is 12.mp4. These fields, like all others in this
     * class, are public, static and not final. Any code can replace the array or overwrite an
     * element, and every reader sees that change.
     */
    public static String KiteUrl[] = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * Thumbnail index i holds kite/(i + 1).png, so it lines up with both KiteUrl and KiteTitle at
     * the same index. Keep all three at the same length.
     */
    public static String KiteThumb[] = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * Title Kite_N sits at index N - 1. For example, Kite_12 is at index 11 and matches 12.mp4 and
     * 12.png.
     */
    public static String KiteTitle[] = {
            "Kite_1",
            "Kite_2",
            "Kite_3",
            "Kite_4",
            "Kite_5",
            "Kite_6",
            "Kite_7",
            "Kite_8",
            "Kite_9",
            "Kite_10",
            "Kite_11",
            "Kite_12"
    };

}
