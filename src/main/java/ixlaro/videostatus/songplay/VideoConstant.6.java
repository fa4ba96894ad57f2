package ixlaro.videostatus.songplay;

/**
 * Holds the video, thumbnail and title lists as fixed arrays, grouped into sets such as "New" and
 * "Morning". Within a set, the arrays are read in parallel by a shared index. The fields are
 * public, static and not final. Any class can replace a whole array or overwrite single elements
 * at runtime, and the change is seen by every reader in the process.
 */
public class VideoConstant {

    /**
     * Thumbnail URLs for the new set, kept in the same order as NewTitle. The file number is the
     * index plus one: index 0 is nt1.png and index 49 is nt50.png. Each URL is a Firebase Storage
     * download link. The object path after "/o/" is percent-encoded, with "%2F" standing for "/",
     * and must stay encoded or the path stops naming the object. The "alt=media" parameter asks
     * for the file bytes rather than the object's metadata. The token parameter is part of each
     * link, so a replaced image needs its whole URL copied, not only the file name.
     */
    public static String[] NewThumb = {"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt1.png?alt=media&token=924853aa-ccea-43d4-ba3e-b16a3bf679a5",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt2.png?alt=media&token=d34fc928-fbac-499e-88fb-32e65525b43d",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt3.png?alt=media&token=55015753-7f48-4cb0-976f-afb68a6cf766",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt4.png?alt=media&token=d8785a2d-470f-430b-89ef-e3b6c4583a1c",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt5.png?alt=media&token=12a50142-e710-4894-981d-1829a89c4ec0",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt6.png?alt=media&token=235163ac-a64b-49d6-bce5-6c327aa59171",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt7.png?alt=media&token=62841952-fc08-4456-b42b-d7f2035f1570",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt8.png?alt=media&token=2347d571-9931-4c88-b790-af49bc45ff7e",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt9.png?alt=media&token=532d29dc-beeb-4b68-a515-342b7dd62339",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt10.png?alt=media&token=2ed8453d-c9c5-415d-9339-affb2078ec8a",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt11.png?alt=media&token=3448e8e2-99fb-4606-aadb-dd91f783e857",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt12.png?alt=media&token=51660e84-db79-4700-8b47-ff97348dca1e",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt13.png?alt=media&token=d0c21010-f350-4a73-8d46-6d3e105a721a",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt14.png?alt=media&token=602289d4-45ce-4a01-a75f-8883b540ae88",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt15.png?alt=media&token=7510b4be-5b0e-4c8d-8ad7-5bf31bafeb71",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt16.png?alt=media&token=26f3cbee-aa37-4dea-8d8c-45ce994aebe3",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt17.png?alt=media&token=af0de1d1-ab2d-427c-978c-31439e3e66ca",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt18.png?alt=media&token=61c3e1a8-b787-4b64-b104-163368f04f9b",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt19.png?alt=media&token=d8113167-c0fc-4267-a360-c3f97cec95cb",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt20.png?alt=media&token=796c432f-7966-4cc7-b4e5-a791a6e64250",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt21.png?alt=media&token=e811d6ba-1fa9-47f9-bd50-a5170a999233",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt22.png?alt=media&token=8fb0e0bb-aac8-419a-88b5-0e4b031bd79c",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt23.png?alt=media&token=5d46bc57-f32b-4590-b5eb-0880320fb637",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt24.png?alt=media&token=6831b196-03ed-46dd-8435-24f911a2b42e",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt25.png?alt=media&token=d25347a0-5ce2-42a3-9055-d79dcd8a9d01",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt26.png?alt=media&token=01db8512-6896-47a3-a4a8-9db1a26ecadf",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt27.png?alt=media&token=fad01d2e-1419-4434-8889-ed371c218856",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt28.png?alt=media&token=555c3bf8-ade2-4256-9c13-e5b0b4b18b04",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt29.png?alt=media&token=d48eabb0-7805-4a5b-9b2d-80ef4f018cf9",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt30.png?alt=media&token=fbc5d60c-535b-477e-8b9e-c1ddc8311b28",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt31.png?alt=media&token=f02c2437-9e77-4926-bb49-1f07d1f2b76b",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt32.png?alt=media&token=dd5e7f94-e050-47e0-8d50-b8902851b48a",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt33.png?alt=media&token=21d88f54-7555-4160-b4f1-3f2f70fd9ef0",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt34.png?alt=media&token=5355e332-7c27-4d92-8239-a4e23b36af12",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt35.png?alt=media&token=6fbac1bf-086d-41a6-9a62-130102a136c0",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt36.png?alt=media&token=f7e5b410-e1aa-4bb0-9a1a-aa0008cea1a8",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt37.png?alt=media&token=e02e4d2d-e8aa-42da-bedb-4ba8cd999f49",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt38.png?alt=media&token=87ce5152-7e0b-4aad-9f0e-2deecf8714bf",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt39.png?alt=media&token=79bc172b-5008-4cd0-bafe-b13632fa74fa",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt40.png?alt=media&token=264456f3-1d9f-470d-b009-9664a94523e1",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt41.png?alt=media&token=510fde92-8a7f-406c-addd-93b90900c17a",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt42.png?alt=media&token=e18c8f62-aa47-4418-9952-f2a007c60e74",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt43.png?alt=media&token=f554cf25-5dbf-41a9-83bd-e31408eae714",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt44.png?alt=media&token=0a64c03d-f514-49c6-9881-3093535bd631",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt45.png?alt=media&token=bd3ec8f6-474c-40ba-b08f-8efb282a8b44",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt46.png?alt=media&token=2b5ded63-80e3-4ef3-b17d-87aa2a422be6",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt47.png?alt=media&token=2910cb78-d369-40f5-a187-ae9c3c94d585",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt48.png?alt=media&token=5d7eac2f-3048-473e-bda2-2d823ddfbb15",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt49.png?alt=media&token=b6b008f9-7d51-4202-a95b-c58c5d16cd40",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fnew%2Fnt50.png?alt=media&token=83146cd0-355e-4c70-8fd9-741d2b96c227"};


    /**
     * Titles for the new set, kept parallel to NewThumb, so NewTitle[i] labels NewThumb[i]. Both
     * arrays hold 50 entries, and adding, removing or reordering an entry in only one of them
     * shifts every later pairing. Titles are not unique: "Afarin Afarin" sits at indexes 0 and 10,
     * and "me ishq uska" at 28 and 49. A lookup by title therefore finds the first match, so code
     * should pair items by index.
     */
    public static String[] NewTitle = {"Afarin Afarin","jara paas avo","Saat Phero se","Jeet ho ya Haar Ho",
                                        "Mere Rang Me Rangne Vali","Love Instument","Mere Maheboob","Tumhe Apne Banane ki",
                                        "Jab Bhi Teri Yad Ayengi","Baazigar oh Baazigar", "Afarin Afarin","Tere Bina zindgi","Raabta Raabta",
										                    "Mile Ho tum hamko","Ghare se Nikel te hi","Tumne Chain chhina", "Sochha he", "Apjo istarah",
                                        "esa Diwana", "Dheere Dheere", "Sona Sona", "Soniye Dil Nahi Lagta", "tu jo najaro ke samne",
                                        "Kyu ki itana Pyaar","Tu ne zindgi me ake", "agar tum mil jau", "subaha subaha", "Kaheta he man",
                                        "me ishq uska", "nit Kher Manga", "Ye Ladka","Teri Pehli Najar", "Oh Humsafar", "Daru Badnam", "Ghare se niklte hi",
										                    "Jo Tum na Milte", "Paheli baar mile he", "Mujko barsaat Bana lo",
										                "Dil De diya he", "Kya dekh te ho", "Wajah Tum Ho", "Love Story", "Naino ki jo Baat",
										                "Dil Zooma", "Baazigar o Baazigar", "Savli Saloni", "Oh Karam Khudaya he", "in ankhoo me tum",
                                        "Sochenge Tumhe Pyaar", "me ishq uska"};

    /// start morning
    public  static  String MorningUrl[] = {"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F1.mp4?alt=media&token=924ae499-0db7-4f88-aa38-f00cf9ac9e47",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F2.mp4?alt=media&token=6e4e80a1-3294-481a-94ac-c3849b92b454",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F3.mp4?alt=media&token=bf52c8e4-ceba-411b-acca-aa027877cc68",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F4.mp4?alt=media&token=4d0f6058-19a9-405e-ab65-526fa96d439d",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F5.mp4?alt=media&token=0ebdfb42-4a97-4f53-9c50-50b1bc8a3880",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F6.mp4?alt=media&token=4a90b0c0-e8de-4c48-a9d2-d7a4f488f708",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F7.mp4?alt=media&token=d9e34f4a-4eeb-4e63-bd7f-22bd13bb377a",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F8.mp4?alt=media&token=e545e383-2afa-49a5-88be-78de412ef797",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F9.mp4?alt=media&token=d014aead-590c-40ab-952f-72c58705de8e",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F10.mp4?alt=media&token=b492f2ad-f559-4221-a54f-07e696ad0d33",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F11.mp4?alt=media&token=4b787512-e9de-4555-92f4-5b582831f8d7",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F12.mp4?alt=media&token=58a2c9a0-05fd-4152-8208-a009c1b0fac9",
        "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Fgoodmorning%2F13.mp4?alt=media&token=202cd50e-1f0b-4b87-b9c1-85d71c7d2a1c"};

    /**
     * Thumbnails for the morning set, parallel to MorningUrl and MorningTitle. All three arrays
     * hold 13 entries, and the same index must point to the same item in each. For example, index
     * 4 pairs video/goodmorning/5.mp4 with thumb/goodmorning/5.png and "Morning_song_5". The file
     * number in each path is the index plus one, so a new entry goes at the end of all three
     * arrays together. Reading past index 12 in any of them throws ArrayIndexOutOfBoundsException.
     */
    public static String[] MorningThumb = {"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F1.png?alt=media&token=0c1b6f6e-30d1-4b0b-8afb-759208b09f1d",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F2.png?alt=media&token=d98e67f5-d461-4abe-b3b5-e25ff5dc6f0a",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F3.png?alt=media&token=1898c1c1-f1db-4eb9-8b73-b5eb76294330",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F4.png?alt=media&token=8e16a241-8786-46cb-add2-cf7c7de52798",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F5.png?alt=media&token=56ba5eab-9bf8-47f7-b0fd-ea418758bcbc",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F6.png?alt=media&token=f4ddf65b-f580-4877-8810-7ff4b6c45416",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F7.png?alt=media&token=0862addb-d4ba-42b2-b58f-e97c7e61bab4",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F8.png?alt=media&token=3c68922a-c242-4f21-83fe-563ae03ce039",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F9.png?alt=media&token=7d82a557-b698-46c3-ad58-a32bed43f333",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F10.png?alt=media&token=b4a9fac9-7627-498d-8629-8a64c043307e",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F11.png?alt=media&token=b8796501-aba2-4966-a8ca-5dff0c3d4cf3",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F12.png?alt=media&token=ee49db1a-8f78-4c62-a2c7-e80106e70e7e",
				"https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Fgoodmorning%2F13.png?alt=media&token=4a95f116-3a74-4059-8681-3a44c4cacc81"};

    /**
     * Placeholder-style titles whose number matches the index plus one. Unlike NewTitle, these are
     * all distinct, but they are still paired with MorningUrl and MorningThumb by position only.
     */
    public static String[] MorningTitle = {"Morning_song_1","Morning_song_2","Morning_song_3","Morning_song_4","Morning_song_5",
            "Morning_song_6","Morning_song_7","Morning_song_8","Morning_song_9","Morning_song_10","Morning_song_11",
            "Morning_song_12","Morning_song_13"};

    }
