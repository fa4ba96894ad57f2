package ixlaro.videostatus.songplay;

/**
 * Static lookup tables of remote media for each category. Each category uses arrays that are
 * matched by position, so one clip's data sits at the same index in every array of that category.
 * The fields are public, static and not final. Any code in the app reads and can overwrite the
 * same shared arrays.
 */
public class VideoConstant {
    /**
     * Valentine thumbnails, read by index alongside ValentineTitle. The object name inside the URL
     * is percent-encoded: %2F stands for '/', so this entry points at thumb/valentine/v1.png. Keep
     * that encoding when adding entries.
     */
    public static String[] ValentineThumb={
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * Index-matched with ValentineThumb, and both hold 23 entries. ValentineTitle[0] "Valentine_1"
     * belongs to v1.png, and ValentineTitle[22] "Valentine_23" to v23.png. Changing one array's
     * length or order without the other misaligns every later entry.
     */
    public static String[] ValentineTitle={"Valentine_1","Valentine_2","Valentine_3","Valentine_4","Valentine_5","Valentine_6",
            "Valentine_7","Valentine_8","Valentine_9","Valentine_10","Valentine_11","Valentine_12","Valentine_13","Valentine_14",
            "Valentine_15","Valentine_16","Valentine_17","Valentine_18","Valentine_19","Valentine_20","Valentine_21","Valentine_22","Valentine_23"};

    /**
     * Each Holi clip is described by three parallel arrays: HoliUrl, HoliThumb and HoliTitle. They
     * share one index. File names start at 1 and indices at 0, so index 4 gives holi5.mp4, h5.png
     * and "Holi_5". Adding, removing or reordering an entry in one array without doing the same in
     * the other two pairs a video with the wrong thumbnail or title. A shorter array also fails on
     * indices the longer ones still have. The trailing comma after the last entry is legal Java
     * and adds no element, so the length stays 20.
     */
    public static String[] HoliUrl={
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",};
    /**
     * Must stay the same length and order as HoliUrl and HoliTitle, with 20 entries each. These
     * are Firebase Storage download URLs. The object path is percent-encoded, so
     * thumb%2Fholi%2Fh1.png is the object thumb/holi/h1.png. A literal slash would be read as part
     * of the endpoint path instead. alt=media asks the endpoint for the file bytes rather than its
     * metadata JSON.
     */
    public static String[] HoliThumb={
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",};
    /**
     * Titles for the Holi clips, one per HoliUrl index. The trailing comma adds no element, so the
     * count stays 20 and matches the other two Holi arrays.
     */
    public static String[] HoliTitle={"Holi_1","Holi_2","Holi_3","Holi_4","Holi_5","Holi_6",
            "Holi_7","Holi_8","Holi_9","Holi_10","Holi_11","Holi_12","Holi_13","Holi_14",
            "Holi_15","Holi_16","Holi_17","Holi_18","Holi_19","Holi_20",};
}
