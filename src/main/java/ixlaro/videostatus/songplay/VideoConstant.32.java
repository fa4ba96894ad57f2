package ixlaro.videostatus.songplay;

import android.os.Environment;

import java.io.File;

/**
 * Static title table plus helpers for the shared "Video Status" folder. The rows have different
 * lengths: the first holds 86 titles and the other two hold 4 each, so index each row by its own
 * length.
 */
public class VideoConstant {
    // 视频标题
    public static String[][] videoTitles = new String[][]
            {
                    {
                            "Aap jo is tarah se ",
                            "Aayat-lyrics",
                            "abhi to mohabbat ",
                            "Agar tum mil jao",
                            "banaya he mene ",
                            "Chhote raja ",
                            "Chupana bhi nahi aata-Lyrics ",
                            "Dil deewana ",
                            "Dil diyan gallan-Lyrics",
                            "ek do teen- lyrics",
                            "God-7",
                            "God-10",
                            "God-21",
                            "had kar di apni",
                            "Halka Halka-video\t",
                            "Hawayein-story",
                            "i love you",
                            "Ijazat hai-Lyrics",
                            "kabhi bandhan-lyrics",
                            "kisi shayar ki gajal ",
                            "Ladki badi anjani he",
                            "Lakk mera hit",
                            "Lo safar-Lyrics",
                            "Main hoon hero tera-Lyrics",
                            "me phir bhi tumko ",
                            "Mera Dil bhi tu ",
                            "mere sapno ki rani",
                            "Mujhko Galat na samjna-video",
                            "Naino wale ne-video",
                            "New-2",
                            "New-4",
                            "New-5",
                            "Rootha kyun-lyrics",
                            "Sad-39",
                            "sanam-neele neele ambar",
                            "sanam-pehla nasha",
                            "sanam-ye kash ki hum",
                            "sanu ek pal ",
                            "Soniye dil nayi lagda-lyrics ",
                            "Tera hi bas hona chahu",
                            "Tere Naam-sad",
                            "Tujhko hi",
                            "Varso thi veri prem ni aa duniya",
                            "yaara teri yari ko",
                            "ye mere humsafar",
                            "Zindagi bewafa hai-Lyrics",
                            "Video_1",
                            "Video_2",
                            "Video_3",
                            "Video_4",
                            "Video_5",
                            "Video_6",
                            "Video_7",
                            "Video_8",
                            "Video_9",
                            "Video_10",
                            "Video_11",
                            "Video_12",
                            "Video_13",
                            "Video_14",
                            "Video_15",
                            "Video_16",
                            "Video_17",
                            "Video_18",
                            "Video_19",
                            "Video_20",
                            "Video_21",
                            "Video_22",
                            "Video_23",
                            "Video_24",
                            "Video_25",
                            "Video_26",
                            "Video_27",
                            "Video_28",
                            "Video_29",
                            "Video_30",
                            "Video_31",
                            "Video_32",
                            "Video_33",
                            "Video_34",
                            "Video_35",
                            "Video_36",
                            "Video_37",
                            "Video_38",
                            "Video_39",
                            "Video_40"
                    }
                    ,
                    {
                            "\u5ac2\u5b50\u5835\u8f66\u4e86",
                            "\u5ac2\u5b50\u559d\u70b9",
                            "\u5ac2\u5b50\u5feb\u8d70",
                            "\u5ac2\u5b50\u522b\u8fd9\u6837"
                    }
                    ,
                    {
                            "\u5ac2\u5b50\u60f3\u5077",
                            "\u5ac2\u5b50\u5bb3\u7f9e\u4e86",
                            "\u5ac2\u5b50\u6de1\u5b9a",
                            "\u5ac2\u5b50\u597d\u559c\u6b22"
                    }
            };


    //视频存放路径
    public static String getStorageLocation() {
        // Calling this creates the folder as a side effect. mkdir() only makes the last level, and
        // its result is ignored, so the path comes back even if creation failed.
        File file2 = new File(Environment.getExternalStorageDirectory() + "/" + "Video Status");
        if (!file2.exists()) {
            file2.mkdir();
        }
        // Ends with a slash so callers can append a file name directly. For example, with storage
        // at /storage/emulated/0 this returns "/storage/emulated/0/Video Status/".
        return Environment.getExternalStorageDirectory() + "/" + "Video Status" + "/";
    }

    /**
     * This does the same folder check as getStorageLocation(), but the path it returns has no
     * trailing slash. Callers joining a file name must add the separator themselves.
     */
    public static String getStorageDirectory() {
        File file2 = new File(Environment.getExternalStorageDirectory() + "/" + "Video Status");
        if (!file2.exists()) {
            file2.mkdir();
        }
        // This path must stay in step with the one in getStorageLocation(). Otherwise the two
        // helpers would point to different folders.
        return Environment.getExternalStorageDirectory() + "/" + "Video Status";
    }

}
