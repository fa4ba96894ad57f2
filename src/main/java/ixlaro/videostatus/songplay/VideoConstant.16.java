package ixlaro.videostatus.songplay;

public class VideoConstant
{
    // VideoUrl-s section
    public static String[] GujaratiUrl = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg47.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg48.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg49.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg50.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg51.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg52.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg53.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2Fg29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fgujarati%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

}
