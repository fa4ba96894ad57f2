package ixlaro.videostatus.songplay;

/**
 * Holds fixed lists of Firebase Storage download links and display titles, grouped by category.
 * The object path in each link is URL-encoded, with "/" written as %2F; for example,
 * video%2Fshiva%2FGod-1.mp4 stands for video/shiva/God-1.mp4. Leaving a slash unencoded makes the
 * path point at a different object. The alt=media parameter makes the request return the file
 * bytes instead of the object's metadata. The token parameter must match the download token of
 * that exact stored file. Copy both parameters along with the path when you add or replace a link.
 */
public class VideoConstant {
    /**
     * Entry i of this array, ShivaThumb and ShivaTitle all describe the same clip. The file names
     * show it: indices 0 to 8 are God-1 to God-9, and indices 9 to 30 are shiv_1 to shiv_22. For
     * example, index 9 is shiv_1.mp4, whose thumbnail is 1.png and whose title is "Shiva_10". The
     * last index, 30, is shiv_22.mp4 with 22.png and "Shiva_31". All three arrays hold 31 entries.
     * An index that is valid in one stays valid in the others only while the lengths match.
     * Insert, remove or reorder entries in all three at the same position, or clips get the wrong
     * thumbnail and title. A shorter array throws ArrayIndexOutOfBoundsException at the missing
     * index.
     */
    public static String [] ShivaUrl={

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };
    /**
     * The thumbnails are PNG files under thumb/shiva/ and follow the same order as ShivaUrl. The
     * first nine use the same God-N base name as their video. After that the name drops the
     * "shiv_" prefix, so the thumbnail for shiv_5.mp4 is 5.png. A new entry has to sit at the same
     * index as its video in ShivaUrl.
     */
    public static String[] ShivaThumb={

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };
    /**
     * The titles are numbered Shiva_1 to Shiva_31 by position alone (title = "Shiva_" + (index +
     * 1)). They do not follow the stored file names, so index 9 is titled "Shiva_10" even though
     * its files are shiv_1.mp4 and 1.png. If you add a clip anywhere but the end, later titles no
     * longer match their index. Keep this array the same length as ShivaUrl and ShivaThumb.
     */
    public static String[] ShivaTitle={

            "Shiva_1",
            "Shiva_2",
            "Shiva_3",
            "Shiva_4",
            "Shiva_5",
            "Shiva_6",
            "Shiva_7",
            "Shiva_8",
            "Shiva_9",
            "Shiva_10",
            "Shiva_11",
            "Shiva_12",
            "Shiva_13",
            "Shiva_14",
            "Shiva_15",
            "Shiva_16",
            "Shiva_17",
            "Shiva_18",
            "Shiva_19",
            "Shiva_20",
            "Shiva_21",
            "Shiva_22",
            "Shiva_23",
            "Shiva_24",
            "Shiva_25",
            "Shiva_26",
            "Shiva_27",
            "Shiva_28",
            "Shiva_29",
            "Shiva_30",
            "Shiva_31",

    };
    /**
     * The brackets after the name declare the same String[] type as the other fields. The 23
     * entries run v_1.mp4 to v_23.mp4 under video/valentines/, at indices 0 to 22, where index i
     * holds v_(i + 1).
     */
    public static String ValentineUrl [] ={

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };
}
