package ixlaro.videostatus.songplay;

/**
 * Holds the fixed list of video addresses in one shared place. The class has no methods and keeps
 * no per-instance state.
 */
public class VideoConstant {
    /**
     * Each entry is a Firebase Storage download link. The object path is percent-encoded, so
     * "video%2Fnew%2Fn1.mp4" is the object "video/new/n1.mp4" in the bucket. The alt=media
     * parameter makes the service return the file bytes rather than the object's metadata. Any new
     * entry needs both the encoding and that parameter. Index i holds file n(i+1), so NewUrl[0] is
     * n1.mp4 and NewUrl[9] is n10.mp4. Code that maps a position to a file name depends on this
     * order. The array has 50 entries, so valid indices run from 0 to 49. An index of 50 or more
     * throws ArrayIndexOutOfBoundsException. The field is public, static and not final. Any class
     * can replace the whole array or overwrite single elements, and every reader then sees the
     * change.
     */
    public static String[] NewUrl = {
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn47.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn48.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn49.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/video-status-app.example/o/video%2Fnew%2Fn50.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
}
