package ixlaro.videostatus.songplay;

/**
 * Holds one shared list of trend video URLs. Readers that pick by index get 63 entries, from 0 to
 * 62, so adding or removing an entry shifts every later index. The inline labels group the
 * entries, but a label can appear more than once: ipl marks three separate runs and Love Video
 * two. A category therefore cannot be read as one index range. The field is public, static and not
 * final, so an element change or a new array assigned here is seen by every reader for the rest of
 * the process. The trailing comma after the last entry is allowed in a Java array initializer and
 * adds no element.
 */
public class VideoConstant {

    /*Trend*/
    public static String[] TrendUrl = new String[]{
            "https://media.example/trend/video_01.mp4",
            "https://media.example/trend/video_02.mp4",
            "https://media.example/trend/video_03.mp4",
            "https://media.example/trend/video_04.mp4",
            "https://media.example/trend/video_05.mp4",
            "https://media.example/trend/video_06.mp4",
            "https://media.example/trend/video_07.mp4",
            "https://media.example/trend/video_08.mp4",
            //All GIF
            "https://media.example/trend/video_09.mp4",
            "https://media.example/trend/video_10.mp4",
            "https://media.example/trend/video_11.mp4",
            "https://media.example/trend/video_12.mp4",
            "https://media.example/trend/video_13.mp4",
            "https://media.example/trend/video_14.mp4",
            "https://media.example/trend/video_15.mp4",
            "https://media.example/trend/video_16.mp4",
            "https://media.example/trend/video_17.mp4",
            "https://media.example/trend/video_18.mp4",
            // Video
            "https://media.example/trend/video_19.mp4",
            "https://media.example/trend/video_20.mp4",
            "https://media.example/trend/video_21.mp4",
            "https://media.example/trend/video_22.mp4",
            "https://media.example/trend/video_23.mp4",
            "https://media.example/trend/video_24.mp4",
            "https://media.example/trend/video_25.mp4",
            "https://media.example/trend/video_26.mp4",
            "https://media.example/trend/video_27.mp4",
            "https://media.example/trend/video_28.mp4",
            "https://media.example/trend/video_29.mp4",
            "https://media.example/trend/video_30.mp4",
            // Lyrics
            "https://media.example/trend/video_31.mp4",
            "https://media.example/trend/video_32.mp4",
            "https://media.example/trend/video_33.mp4",
            "https://media.example/trend/video_34.mp4",
            "https://media.example/trend/video_35.mp4",
            "https://media.example/trend/video_36.mp4",
            // New
            "https://media.example/trend/video_37.mp4",
            "https://media.example/trend/video_38.mp4",
            "https://media.example/trend/video_39.mp4",
            "https://media.example/trend/video_40.mp4",
            // ipl
            "https://media.example/trend/video_41.mp4",
            "https://media.example/trend/video_42.mp4",
            //Sad Video
            "https://media.example/trend/video_43.mp4",
            "https://media.example/trend/video_44.mp4",
            "https://media.example/trend/video_45.mp4",
            //Romantic Video
            "https://media.example/trend/video_46.mp4",
            "https://media.example/trend/video_47.mp4",
            //Love Video
            "https://media.example/trend/video_48.mp4",
            "https://media.example/trend/video_49.mp4",
            "https://media.example/trend/video_50.mp4",
            // ipl
            "https://media.example/trend/video_51.mp4",
            "https://media.example/trend/video_52.mp4",
            "https://media.example/trend/video_53.mp4",
            //Love Video
            "https://media.example/trend/video_54.mp4",
            "https://media.example/trend/video_55.mp4",
            // Video
            "https://media.example/trend/video_56.mp4",
            "https://media.example/trend/video_57.mp4",
            "https://media.example/trend/video_58.mp4",
            "https://media.example/trend/video_59.mp4",
            "https://media.example/trend/video_60.mp4",
            "https://media.example/trend/video_61.mp4",
            "https://media.example/trend/video_62.mp4",
            // ipl
            "https://media.example/trend/video_63.mp4",
    };
}
