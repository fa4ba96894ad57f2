package ixlaro.videostatus.songplay;

/**
 * Holds only static data with no methods, so nothing here checks how other classes index or pair
 * the two arrays. Both fields are public, static and not final. Any class can reassign them or
 * overwrite entries, and every reader sees the change.
 */
public class VideoConstant {
    /**
     * Holds 113 display titles, so valid indexes run from 0 to 112. The order is not alphabetical,
     * so code that relies on an index must not sort this array in place. Some entries differ only
     * in case or by a suffix, such as "Nazm Nazm Sa Mere" and "Nazm nazm sa mere", or "Mere sapno
     * ki rani" and "Mere Sapno Ki Rani2". An exact-match lookup treats these as different entries.
     * A case-insensitive lookup can match more than one.
     */
    public static String[] FullsTitle = {
            "Aisa Laga Mujhe", "Baarishon ke Mosoom", "Chalo Ji Aaj Saf Saf", "Dil Jaan Se Marta Hu",
            "Dil se sun Piya", "Jab se Juda Tujhse", "Jis Roz Se Dekha", "Kya Dil Ne Kahan",
            "Manzil Meri", "Mujhe Tumse He Kitana", "Na Jaane Kaisa", "Nazm Nazm Sa Mere",
            "Pehla Pyaar", "Talab He Tu tu He", "Tera Mera Jahan", "Panchi surme gaate he",
            "Paniyon sa song", "Phir kabhi", "Piya re piya re", "Punjaabi rimix",
            "Pyaar kiya to nibhana", "rabata VS Sanu Ek Pal", "Remix roamntic", "Remix sweet love",
            "Romantic love song video", "Romantic proposal", "Romantic whatsapp status video", "Sad status",
            "Sad tujhe meri yaadein", "Sajde kiye hain lakhon", "Samjhawan", "Sanam re sanam re",
            "Sawan Aaya Hai", "Sawan aaya hai neha_kakkar", "Shiv ji koun hqi woh", "Sochenge Tumhe pyaar",
            "Soni de nakhare", "Subha subha jagu", "Tarse Tarse Ankhe", "Tera boss mujhe jeene na de",
            "Tera fitoor", "Tera fitoor arijit singh", "Tera fittor tow", "Thoda aur",
            "Tose naina", "Tu hi meri duniya", "Tu hi meri shab song romantic", "Tu itni khubsoorat hai",
            "Tu je na dekhu to", "Tu jo mila very beautiful", "Tu me dekh ke ase", "Tu ne kadam jo rakha jamin par",
            "Tujhe chand ke bahane dekhu", "Tujhe kaise bataau", "Tujhme khoya rahoon main", "Tum jano na hum",
            "Tum mere ho", "Tumhare siva", "Tumhe apna banane", "Tumne jo hai manga to dil",
            "Udd ja kaale kawan", "Vo paheli bar jub ham mile", "waka waka fifa", "Ye dosti hum nahi chodenge",
            "Ye watan mere watan", "Jita tha jiske liye", "JIYA DHADK DHADK", "Jo meri manzilo ko jati he",
            "Jo Bheji Thi Dua", "Kajra Mohabbat Wala", "Kal Tak Jiske Sapne Dekhe", "Khair Mangdi",
            "Khoya Khoya Man", "Khud ko bhula denge", "Koi vi nhi", "Kyu kisi ko",
            "Latest Full screen status Video", "Latest love Full screen status Video", "Latest Love song Full screen status Video",
            "Latest New Style Full screen status Video", "Latest Song Full screen status Video", "Laung laachi",
            "Likhe Jo Khat Tujhe full screen", "Likhe jo khat tujhe", "Love Status 2", "Love Status", "Loveratri",
            "Made in India", "Mahiya Tu Wada Kar", "Main Sajda Karu", "Mar Jaaye", "Masti Ma Mastani",
            "Mere rashke Qamar multi screen", "Mere rashke qamar", "Mere sapno ki rani", "Mere Sapno Ki Rani2",
            "Muje Tum Achi Lagti Ho", "Mujhe tum Acchi lagti ho", "Multi screen status", "Naino Ki Baat Naina Jaane Hai",
            "Nazm nazm sa mere", "Neele neele ambar par", "New Full screen love status", "New Multi Screen", "New Full Screen Status",
            "New Full Screen WhatsApp Status", "New Punjaabi", "O oh jaane Jaana", "O Khudaa", "Oh Mere Dil Ke Chain",
            "Old and New full screen whatsapp", "Old and new full screen", "Old And New Song Mashup"

    };
    /**
     * Holds 66 Firebase Storage download URLs, so valid indexes run from 0 to 65. This count is
     * not the same as the number of titles in FullsTitle. Each object path is percent-encoded, so
     * "video%2FLyrics%2Fl52.mp4" names the object "video/Lyrics/l52.mp4". The "alt=media"
     * parameter makes the request return the file's bytes rather than its metadata. The "token"
     * parameter carries the download token for that object. The files are not in numeric order:
     * indexes 0 to 14 point to l52 to l66, and indexes 15 to 65 point to l1 to l51. For example,
     * index 0 gives l52, index 14 gives l66, index 15 gives l1, and index 65 gives l51. Inserting
     * or removing an entry shifts every later index by one.
     */
    public static String[] LyricUrl = {
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl52.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl53.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl54.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl55.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl56.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl57.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl58.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl59.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl60.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl61.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl62.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl63.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl64.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl65.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl66.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl47.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl48.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl49.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl50.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2FLyrics%2Fl51.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
}
