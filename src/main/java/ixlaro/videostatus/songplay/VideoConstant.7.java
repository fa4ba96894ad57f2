package ixlaro.videostatus.songplay;

/**
 * Holds the English video catalogue as three parallel arrays. No id field links them, so an item
 * exists only as a position, and any insert, delete or reorder has to be made at the same position
 * in all three. The fields are public, static and not final, so the arrays are built once when the
 * class loads, and any class can swap an array or overwrite an entry at runtime.
 */
public class VideoConstant {

    // Download links of the English videos; EnglishThumb and EnglishTitle follow the same order
    public static String[] EnglishUrl = {
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Thumbnail images for the English videos. These are PNG files under thumb/english with the
     * prefix en_. The video files are under video/english with the prefix eng_, so the two paths
     * cannot be built from each other by changing only the extension.
     */
    public static String[] EnglishThumb = {
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Display titles, shown by position alongside the matching URL and thumbnail. The title is not
     * a key. Two entries can differ only by spacing, so look items up by index rather than by
     * title text.
     */
    public static String[] EnglishTitle = {
            "Driving Music",
            "never late you go",
            "Sey Sorry",
            "Love with your body",
            "daspacito",
            "daspacito 2",
            "Pop Music",
            "Fast and Furious",
            "Ever since my hearts",
            "you are beautiful",
            "Titanic",
            "suit suit karta",
            "Every day i miss you",
            "never late you go 2",
            "Romantic music",
            "Pasito pasito",
            "Late me love you",
            "No buddy ever knows",
            "Every day",
            "I Know I am Not alone",
            "I will ride my bike up",
            "Everyday ",
            "English_1",
            "English_2",
            "English_3",
            "English_4",
            "English_5",
            "English_6",
            "English_7",
            "English_8",
            "English_9",
            "English_10",
            "English_11",
            "English_12",
            "English_13",
            "English_14",
            "English_15",
            "English_16",
            "English_17",
            "English_18",
            "English_19",

    };
}
