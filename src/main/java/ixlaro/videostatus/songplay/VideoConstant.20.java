package ixlaro.videostatus.songplay;

// Static arrays of romantic titles, birthday video URLs, birthday thumbnail URLs and birthday titles.
public class VideoConstant {
    /**
     * The 102 titles run as 56 named songs followed by Romantic_1 to Romantic_46, so anything that
     * picks an entry by index relies on this order. "pal kesa pal " keeps its trailing space and
     * is a different string from "Pal kesa pal". Likewise, "Anushka-Virat" and "Anushka virat" are
     * distinct values.
     */
    public static String[] RomanticTitle = {"Dheere Dheere se", "Aaye Ho meri jindgi me", "Wajah tum ho",
      "Jo tum mera hum dard he", "Love Shayari", "Haar Duva me samil", "Dil tere bin kahi lagta nahi",
      "Meri sapano ki rani", "Naino ki to baat", "Samjo na kuchh to samjo na", "maine puchha chaand se",
      "Tere liye duniya chhod di he", "Bol do na jaara", "naino ki jo baat", "Apki najaro ne samja",
      "Guum huva Hose he", "Tu tu he vahi", "Kal tak jiske sapane dekhe", "Teri ummid tera intajar",
      "Hum teri mahobaat me", "Trere bina jindagi se", "Tu thodi der or rukja", "Phir tum aavona",
      "Phigi Phigi Baarish", "Ankhe teri kitani hasi", "Agar tum mil jaoo", "Chupan bhi nahi aata",
      "Daya daya daya", "Agar tum mil jao-2", "Tum mainu mil jaye", "Tu itaani khub surat he", "atarazz",
      "Tere sang yaara", "nit Kher manga", "Love Instument", "wo Kitne Masoom the", "E Ladka", "Pal Pal",
      "Meri Mahebooba", "Kaho na pyar he", "Saanu ek  pal Chain na ave", "Kyuki Tumhi ho", "Tere Bina",
      "haath Rakhde Dil pe jaara", "Pal pal dil ke pass", "Tum Kitani khub surat he",
      "Kabhi kabhi mere dil me ek khyal aata he", "Mere Rang me Rangne vali", "Pal kesa pal", "Likhe jo khat jo",
      "in ankho ki musti ke", "Ek Baat kahu", "Anushka-Virat", "Anushka virat", "pal kesa pal ", "Baadmash Dil",
      "Romantic_1", "Romantic_2", "Romantic_3", "Romantic_4", "Romantic_5", "Romantic_6", "Romantic_7",
      "Romantic_8", "Romantic_9", "Romantic_10", "Romantic_11", "Romantic_12", "Romantic_13", "Romantic_14",
      "Romantic_15", "Romantic_16", "Romantic_17", "Romantic_18", "Romantic_19", "Romantic_20", "Romantic_21",
      "Romantic_22", "Romantic_23", "Romantic_24", "Romantic_25", "Romantic_26", "Romantic_27", "Romantic_28",
      "Romantic_29", "Romantic_30", "Romantic_31", "Romantic_32", "Romantic_33", "Romantic_34", "Romantic_35",
      "Romantic_36", "Romantic_37", "Romantic_38", "Romantic_39", "Romantic_40", "Romantic_41", "Romantic_42",
      "Romantic_43", "Romantic_44", "Romantic_45", "Romantic_46"};

    /**
     * BirthdayUrl, BirtThumb and BirthTitle are parallel arrays. Index i in each describes the
     * same video, so all three must hold 25 entries in the same order. Inserting or removing in
     * only one shifts every later pairing. Indices 0 to 17 are mor_nig/1.mp4 to 18.mp4. Indices 18
     * to 24 are Birthday/102.mp4 to 108.mp4. For example, index 18 pairs Birthday/102.mp4 with
     * birthday/102.png and "Birthday_1". In these Firebase Storage download links, the object path
     * after /o/ has its slashes encoded as %2F. New entries need the same encoding for the path to
     * stay one segment. alt=media asks for the file content itself.
     */
    public static String[] BirthdayUrl = {
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2Fmor_nig%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2FBirthday%2F102.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2FBirthday%2F103.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2FBirthday%2F104.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2FBirthday%2F105.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2FBirthday%2F106.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2FBirthday%2F107.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fspecial%2FBirthday%2F108.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    /**
     * These are thumbnails matching BirthdayUrl position by position: 18 mor_nig PNGs, then
     * birthday/102.png to 108.png. Here the folder is lowercase "birthday", while the videos use
     * "Birthday". Storage object names are case-sensitive, so each array keeps its own folder
     * casing rather than one copied from the other.
     */
    public static String[] BirtThumb = {
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fmor_nig%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fbirthday%2F102.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fbirthday%2F103.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fbirthday%2F104.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fbirthday%2F105.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fbirthday%2F106.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fbirthday%2F107.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
      "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fspecial%2Fbirthday%2F108.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    /**
     * These are display titles for the same 25 positions. Day_1 to Day_18 match the mor_nig files
     * 1 to 18. Birthday_1 to Birthday_7 match files 102 to 108, so the title number is file number
     * minus 101 in that range. For example, Birthday_3 sits at index 20 beside 104.mp4 and
     * 104.png.
     */
    public static String[] BirthTitle = {"Day_1", "Day_2", "Day_3", "Day_4", "Day_5", "Day_6", "Day_7", "Day_8",
      "Day_9", "Day_10", "Day_11", "Day_12", "Day_13", "Day_14", "Day_15", "Day_16", "Day_17", "Day_18",
      "Birthday_1", "Birthday_2", "Birthday_3", "Birthday_4", "Birthday_5", "Birthday_6", "Birthday_7"};
}
