package ixlaro.videostatus.songplay;

/**
 * Holds the lyric catalogue as two public static arrays, LyricThumb and LyricTitle. Both hold 66
 * entries. Nothing in this class checks that they stay the same length or in the same order, so
 * any edit must touch both arrays in step. The fields are neither final nor copied. Any code can
 * reassign them or overwrite an entry, and every reader sees the change.
 */
public class VideoConstant {

    /**
     * Thumbnail download URLs for Firebase Storage, one per entry of LyricTitle at the same index.
     * The list does not start at ly1. Indices 0 to 14 point at ly52 to ly66, and indices 15 to 65
     * point at ly1 to ly51. So for an index k of 15 or more the file is ly(k - 14): index 15 is
     * ly1, index 65 is ly51. Only the first 15 entries follow ly(k + 52): index 0 is ly52, index
     * 14 is ly66. Sorting this array or inserting into it by file number would pair each thumbnail
     * with a different title. In each URL the object path thumb/Lyrics/lyN.png is percent-encoded,
     * with "/" written as "%2F". Storage treats the path as one object name, so the slashes must
     * stay encoded. With alt=media the request returns the image bytes rather than the object's
     * metadata. Each URL also carries its own token parameter. A new entry needs the full URL for
     * its own file, not just a changed file number.
     */
    public static String[] LyricThumb = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly54.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly59.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly62.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly63.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly64.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly65.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly66.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/thumb%2FLyrics%2Fly51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Display titles, kept in the same order and at the same length as LyricThumb. Titles are not
     * unique. "Instuments shayari" appears at indices 31 and 32, "Shayari" at 53 and 60, and
     * "Wajah tum ho" at 28 and 47. "wajah Tum Ho" at index 0 differs only in letter case. A title
     * therefore cannot serve as a key to find its thumbnail; look it up by index instead. The
     * spellings are display text exactly as stored. Changing one changes only what is shown, while
     * moving or removing an entry shifts every later pairing with LyricThumb.
     */
    public static String[] LyricTitle = new String[]{
            "wajah Tum Ho",
            "Mera Dil Bhi",
            "Tum se milneko Dil karta he",
            "Meri mahebooba",
            "Dhadke haye Mera dil",
            "Akeli na bajaar jaya karo",
            "Apki Khatir",
            "Teri Meri Kahani",
            "e kas ke hum",
            "har ghadi badal rahi he",
            "Ghar se nikal te hi",
            "Saanu ek pal chain na ave",
            "Do dil hote seeneme",
            "Dheere Dheere se",
            "Oh Hum Safaar",
            "Jo tu mera humdard he..",
            "Dil laga liya..",
            "O Saathi",
            "Baate ye kabhi na..",
            "Tu ejazat de",
            "Despastio",
            "Oh HumSafar",
            "Oh HumSafar - neha kakkar",
            "Lumhe Sare",
            "Oh HumSafar - neha",
            "Lo Safar",
            "aye meri",
            "Dil Ka Rishta",
            "Wajah tum ho",
            "Mu je apni dulhan",
            "Me hu Hero tera",
            "Instuments shayari",
            "Instuments shayari",
            "Dil Aaj Khushi se pagal he",
            "Oh Hamsafar-Tonny Kapoor",
            "Channa mera",
            "Lyrics Dialog",
            "Tere Naam",
            "Naina",
            "Instument",
            "kuchh kuchh Hota he",
            "Girls Special",
            "Tum hi ho",
            "Wada hum ne bhi kiya he",
            "Ghare se nikal te",
            "Do Dil mil rahe he",
            "agar tum mil jaoo",
            "Wajah tum ho",
            "Rozana",
            "Dil aaj kal",
            "Kaise mujhe tum mil gai",
            "Tujse pyaar kiya",
            "Dard me bhi e",
            "Shayari",
            "Motivational shayari",
            "Love Shayari",
            "Dekha hazaro daffa",
            "bekhudi",
            "Oh Dua ho tum",
            "E Khuda",
            "Shayari",
            "Mere raske kamar",
            "Attitude Shayari",
            "Gujare jamana",
            "Kai to Wajah de do",
            "Me ishq uska",
    };

}
