package ixlaro.videostatus.songplay;

/**
 * Static holder for the video URL tables. Both fields are public, static and not final, so any
 * class can reassign them or overwrite their entries, and every reader sees that change for the
 * life of the process.
 */
public class VideoConstant {



    /**
     * Jagged table with one row per group, and the rows differ in length: 86, 4 and 4 entries.
     * Always bound an index by videoUrls[row].length rather than by another row's size, or the
     * shorter rows throw ArrayIndexOutOfBoundsException. Row 0 lists the v1 to v46 files first,
     * then the 1 to 40 files, so the position decides which file plays. For example, index 0 gives
     * v1.mp4, index 45 gives v46.mp4, index 46 gives 1.mp4 and index 85 gives 40.mp4. Inserting an
     * entry in the middle shifts every later index by one. In the row 0 URLs, %2F and %20 are the
     * percent-encoded forms of a slash and a space inside a single object name. New entries need
     * the same encoding, or the request goes to a different path. Rows 1 and 2 end with a trailing
     * comma, which Java allows in an array initializer and which adds no extra element, so each of
     * those rows holds exactly 4 strings and no null. No entry is null, so callers may use row
     * elements directly. Indexes in rows 1 and 2 must stay below 4.
     */
    public static String[][] videoUrls = {
            {"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%202%2Fv46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fall%2F40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"},


            { "http://video.jiecao.fm/11/24/xin/-%2024%20-%20.mp4",
                    "http://video.jiecao.fm/11/24/6/%E9%85%92%E9%A9%BE.mp4",
                    "http://video.jiecao.fm/11/23/6/%E7%8B%97.mp4",
                    "http://video.jiecao.fm/11/23/xu/%E7%94%B5%E5%BD%B1.mp4",
            },

            { "http://video.jiecao.fm/11/23/6/%E5%AD%A9%E5%AD%90.mp4",
                    "http://video.jiecao.fm/11/24/xu/%E6%97%A5%E5%8E%86.mp4",
                    "http://video.jiecao.fm/11/26/-iDareX.mp4",
                    "http://video.jiecao.fm/11/24/6/%E5%AD%94%E6%98%8E%E7%81%AF.mp4",
            }
    };

    /**
     * The C-style brackets make this the same type as String[][]. The table holds one row, and
     * that row is empty, so vsi.length is 1 and vsi[0].length is 0. Any read of vsi[0][i] throws
     * ArrayIndexOutOfBoundsException, and vsi[1] throws as well. A loop over vsi[0] runs zero
     * times, so callers that iterate are unaffected while callers that index must check the length
     * first. Entries added here only take effect through this initializer or by assigning a new
     * array, because the inner array's length is fixed once created.
     */
    public static String vsi[][] = new String[][]{
            {

            }

    };
}
