package ixlaro.videostatus.songplay;

/**
 * Holds two parallel arrays for the trending list, and index i of TrendThumb pairs only with index
 * i of TrendTitle. Both arrays hold 63 entries, so valid indexes run from 0 to 62. Any add, remove
 * or reorder must be made at the same position in both arrays. Otherwise every later title sits
 * beside the wrong thumbnail, and a shorter array throws ArrayIndexOutOfBoundsException for the
 * indexes past its end. The fields are static and not final, so any code can replace either array
 * or overwrite an element at runtime. Code that reads them should not assume the two lengths still
 * match. The URLs keep their percent-encoded paths (for example %20 for a space and %2F for a
 * slash inside the object path), so they must stay encoded exactly as written.
 */
public class VideoConstant {
    // Thumbnail URLs for the trending list; TrendTitle holds the title at the same index.
    public static String TrendThumb[] = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fhome%2Fbrother_Sister%20love.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fhome%2FDwarika%20No%20Nath%20Maro%20Raja%20Ransod%20se.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fhome%2FJab%20Jab%20Pukaru.....png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fhome%2FJanmashtami%20Gujarati%20song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ffull%20screen%2FKanha%20Soja%20jara_Janmashtami%20song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ffull%20screen%2FKrishan%20Janmashtami%20Song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ffull%20screen%2FEk%20Hazaaro%20mein%20Meri%20Behna%20he.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ffull%20screen%2FMeri%20Rakhi%20Dor%20kabhi...png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2FMaa%20Tujhe%20Salam.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2FMera%20Rang%20de%20basanti%20chola.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2FVhalam_Aavo%F0%9F%98%8D.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2Fvideoplayback%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2Fvideoplayback%203.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2FZara%20pass%20aao.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2FZikar_Bina_Tere.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2F%F0%9F%91%80NENO%20KI%20JO%20%F0%9F%98%8DBAAT.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2F%F0%9F%98%8DMUJKO%20ADDAT%20SI%F0%9F%98%8D.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Full%20Screen%20Thumb%2Ftrend%2F%F0%9F%98%9CMari_sajan%F0%9F%98%8D_tu_lakho_ma_ek_che.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2FLyrics%2Fly45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2FLyrics%2Fly20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2FLyrics%2Fly10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2FLyrics%2Fly11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2FLyrics%2Fly3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2FLyrics%2Fly4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fnew%2Fnt3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fnew%2Fnt33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fnew%2Fnt43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fnew%2Fnt45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fipl%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fipl%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fsad%2F47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fsad%2F55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fsad%2F56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F71.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F72.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F67.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fipl%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fipl%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fipl%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F68.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F69.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Ftrending%2Ft7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fipl%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            };
    /**
     * Titles are written by hand and are not derived from the thumbnail file names. Many file
     * names are numbered (t8, ly45, r_25), while their titles are free text, so a title cannot be
     * rebuilt from its URL. The only link between a title and its thumbnail is the shared index.
     * Titles are not unique keys: the two "Selfiesh- Race-3" entries differ only by a trailing
     * space. Looking up an entry by title can therefore match the wrong one or miss it once the
     * text is trimmed, and the index should be used instead. Some titles keep their dots and
     * underscores as shown, and code that formats them for display must not rely on a fixed
     * pattern.
     */
    public static String TrendTitle[] = {
            "brother_Sister love",
            "Dwarika No Nath Maro Raja Ransod se",
            "Jab Jab Pukaru....",
            "Janmashtami Gujarati song",
            "Kanha Soja jara_Janmashtami song",
            "Krishan Janmashtami Song",
            "Ek Hazaaro mein Meri Behna he",
            "Meri Rakhi Dor kabhi..",
            "Maa Tujhe Salam",
            "Mera Rang de basanti chola",
            "Vhalam_Aavo",
            "videoplayback 2",
            "videoplayback 3",
            "Zara pass aao",
            "Zikar Bina Tere",
            "NENO KI JO BAAT",
            "MUJKO ADDAT SID",
            "Mari sajan tu lakho ma ek che",
            "Akha hind ma hetali- Gujarati",
            "Arjitsing Musup",
            "Tareefan",
            "Ae vatan",
            "Oh Hum safar",
            "Soniye Dil nahi lagta",
            "Naam Mera mera",
            "Allah Duhai hey race-3",
            "Selfiesh- Race-3",
            "Selfiesh- Race-3 ",
            "Ham eri Mahoobat mein",
            "hey shona",
            "E Khuda",
            "Oh Hamsafar-Tonny Kapoor",
            "Oh HumSafar - neha",
            "Lo Safar",
            "O Saathi",
            "Baate ye kabhi na..",
            "Saat Phero se",
            "Oh Humsafar",
            "Naino ki jo Baat",
            "Baazigar o Baazigar",
            "IPL_2018_Status1",
            "IPL_2018_Status2",
            "Mahhobat saja hai",
            "Mahhobat saja hai 2",
            "Jab koi baat bigad jaye",
            "Tum mere ho",
            "Naino Wale ho",
            "Shab tum ho",
            "boond boond mein hai",
            "pal pal dil ke pass",
            "IPL_Status_Song3",
            "IPL_Status_Song4",
            "IPL_Status_Song5",
            "Romantic love music",
            "Love instrument",
            "Shahoo Dailog",
            "Maari Dailog",
            "Dailog...",
            "Funny video",
            "cute love story",
            "Commedy",
            "Morning Song",
            "IPL_Status"
    };

}
