package ixlaro.videostatus.songplay;

import android.os.Environment;

import java.io.File;

/**
 * Static counters and selection state, plus string arrays of category labels in several languages.
 */
public class VideoConstant {
    /**
     * These fields are static and mutable, so every reader in the process shares one value.
     * Nothing in this class resets them. pos, category_id and sel_stat have no initializer, so they
     * also start at 0.
     */
    public static int song = 0;
    public static int pos;
    public static int totalClick =0;
    public static int listview_pos = 0;
    public static int listview_pos1 = 0;
    public static int category_id ;
    public static  int sel_stat;
    /**
     * Each array sets its own order and length: hindi 28, gujarati 8, english 10, marathi 12,
     * bangla 15, tamil 12. Index 1 is "Sad" here but "Funny" in english. An index taken from one
     * array can throw ArrayIndexOutOfBoundsException on a shorter one.
     */
    public static String[] hindi={"Attitude /  दृष्टिकोण","Sad / दर्द","Funny / मजेदार","Love / प्रेम","Mother / माँ","Father / पिता","Friendship /  मित्रता",
            "Truth / सत्य","Life / जीवन","Motivation / प्रेरणा","Experience / अनुभव","Happiness / प्रसन्नता","Hope / आशा","Success / सफलता",
            "Time / समय", "Shiva Status", "Independence Status", "Janmashtami Status", "Ganesha Status", "Navratri Status", "Diwali Status", "New Year Status", "All In One", "Christmas Status", "Kite Status", "Republic day Status", "Valentine (ALL Day)Status", "Holi Status"};

    public static String[] gujarati ={"Attitude / વૃત્તિ", "Love / પ્રેમ", "Mother / મા", "Father / પિતા","Friendship / મિત્રતા", "Truth / સત્ય", "Life / જીવન", "Motivational / પ્રેરક"};
    public static String[] english ={"Attitude", "Funny", "Friendship", "Life", "Love", "Sad", "Mother", "Motivational", "Father", "Cool"};

    public static String[] marathi ={"Attitude / दृष्टिकोन","Love / प्रेम" ,"Sad / दु: खी", "Life / जीवन", "Motivational / प्रेरणादायी", "Friendship / मैत्री", "Poem / कविता", "Humor / विनोद", "Shot / टोमणे", "Remember / आठवण", "Parents / आईबाबा ", "Other / इतर "};

    public static String[] bangla ={"Attitude / মনোভাব", "Love / প্রেম", "Romantic / রোমান্টিক", "Inspiring / দীপক",  "Funny / মজার", "Friendship / বন্ধুত্ব", "Smile / হাসা",  "Best / সেরা",  "Cool / শীতল", "Angry / ক্রুদ্ধ", "Flirt / প্রেমের ভান করা", "Humour / হিউমার",  "Witty / বিদগ্ধ",  "Crush / পিষা",  "Relationship / সম্পর্ক  "};

    public static String[] tamil ={"Love / காதல்", "Miss You / நீங்கள் இழக்க", "Flirt / காதல் மன்னன்", "Cute Love / அழகான காதல்","I Love You / நான் உன்னை காதலிக்கிறேன்", "Romantic / காதல்", "Kiss / கிஸ்", "Friendship / நட்பு", "Fool / முட்டாள்", "Good Morning / காலை வணக்கம்", "Good Night / இரவு வணக்கம்", "Funny / வேடிக்கை"};

    /**
     * Static holder for a fixed list of thumbnail image URLs. It has no instance state, so the array
     * is read directly as VideoConstant.FullsThumb. The field is static and not final, so every reader
     * shares one array, and both the reference and its elements can be reassigned while the app runs.
     */
    public static String FullsThumb[] ={"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FAisa%20Laga%20Mujhe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FBaarishon%20ke%20Mosoom.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FChalo%20Ji%20Aaj%20Saf%20Saf.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FDil%20Jaan%20Se%20Marta%20Hu.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FDil%20se%20sun%20Piya.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FJab%20se%20Juda%20Tujhse.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FJis%20Roz%20Se%20Dekha.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FKya%20Dil%20Ne%20Kahan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FManzil%20Meri.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FMujhe%20Tumse%20He%20Kitana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FNa%20Jaane%20Kaisa.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FNazm%20Nazm%20Sa%20Mere.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FPehla%20Pyaar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FTalab%20He%20Tu%20tu%20He.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/thumb%2Ffull%20screen%2FTera%20Mera%20Jahan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN", //15

            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FPanchi_surme_gaate_he.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",// 1
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FPaniyon_sa_song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN", //2
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FPhir_kabhi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",// 3
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FPiya_re_piya_re.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",// 4
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FPunjaabi_rimix.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",// 5
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FPyaar_kiya_to_nibhana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN", //6
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2Frabata_VS_Sanu_Ek_Pal_Chain.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"  //7
            ,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FRemix_roamntic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",// 8
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FRemix_sweet_love_.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//9
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FRomantic_love_song_whatsapp_status_video.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//10
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FRomantic_proposal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//11
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FRomantic_whatsapp_status_video.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//12
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSad_status.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//13
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSad_tujhe_meri_yaadein__dino_james__akriti_kaker.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//14
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSajde_kiye_hain_lakhon_very_romantic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//15
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSamjhawan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//16
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSanam_re_sanam_re.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//17
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSawan_Aaya_Hai.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//18
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSawan_aaya_hai__neha_kakkar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//19
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FShiv_ji_koun_hqi_woh__kailash_khair.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//20
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSochenge_Tumhe_pyaar_Kare_k_Nahi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//21
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSoni_de_nakhare.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//22
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FSubha_subha_jagu.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//23
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTarse_Tarse_Ankhe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//24
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTera_boss_mujhe_jeene_na_de.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//25
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTera_fitoor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//26
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTera_fitoor_arijit_singh.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//27
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTera_fittor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//28
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FThoda_aur.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//29
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTose_naina.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//30
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTu_hi_meri_duniya.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//31
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTu_hi_meri_shab_song_romantic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//32
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTu_itni_khubsoorat_hai.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//33
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTu_je_na_dekhu_to_chain_muje_aata_nahi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//34
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTu_jo_mila__very_beautiful.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//35
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTu_me_dekh_ke_ase.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//36
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTu_ne_kadam_jo_rakha_jamin_par.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//37
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTujhe_chand_ke_bahane_dekhu.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//38
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTujhe_kaise_bataau.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//39
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTujhme_khoya_rahoon_main__sushant_singh_rajput.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//40
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTum_jano_na_hum.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//41
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTum_mere_ho.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//42
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTumhare_siva.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//43
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTumhe_apna_banane_ka__romantic_jennifer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//44
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FTumne_jo_hai_manga_to_dil.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//45
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FUdd_ja_kaale_kawan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//46
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FVo_paheli_bar_jub_ham_mile.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//47
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2Fwaka_waka_fifa.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//48
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FYe_dosti_hum_nahi_chodenge.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//49
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fsecond%20new%2FYe_watan_mere_watan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//50


            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FJita_tha_jiske_liye.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//1
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FJIYA%20DHADK%20DHADK.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//2
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FJo%20meri%20manzilo%20ko%20jati%20he.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//3
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FJo_Bheji_Thi_Dua.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//4
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FKajra%20Mohabbat%20Wala.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//5
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FKal%20Tak%20Jiske%20Sapne%20Dekhe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//6
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FKhair_Mangdi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//7
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FKhoya_Khoya_Man.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//8
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FKhud_%20ko_bhula_denge.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//9
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FKoi%20vi%20nhi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//10
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FKyu_kisi_ko.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//11
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLatest%20Full%20screen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//12
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLatest%20love%20Full%20screen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//13
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLatest%20Love%20song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//14
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLatest%20New%20Style.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//15
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLatest%20Song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//16
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLaung%20laachi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//17
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLikhe%20Jo%20Khat%20Tujhe%20full%20screen%20whatsapp%20status%20--%20full%20screen%20whatsapp%20status%202018.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//18
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLikhe%20jo%20khat%20tujhe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//19
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLove_Status%20video.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//20
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLove_Status.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//21
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FLoveratri.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//22
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMade_in_India.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//23
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMahiya_Tu_Wada_Kar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//24
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMain_Sajda_Karu.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//25
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMar_Jaaye.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//26
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMasti%20Ma%20Mastani%20(Geeta%20Rabari).png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//27
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMere%20rashke%20Qamar%20multi%20screen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//28
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMere%20rashke%20qamar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//29
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMere%20sapno%20ki%20rani.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//30
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMere%20Sapno%20Ki%20Rani2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//31
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMuje_Tum_Achi_Lagti_Ho.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//32
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMujhe%20tum%20Acchi%20lagti%20ho.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//33
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FMulti%20screen%20status.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//34
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FNaino%20Ki%20Baat%20Naina%20Jaane%20Hai.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//35
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FNazm%20nazm%20sa%20mere.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//36
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FNeele%20neele%20ambar%20par.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//37
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FNew%20Full%20screen%20love%20status.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//38
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FNew%20Full%20Screen%20Video%20Status.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//39
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FNew_Full_Screen_Status.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//40
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FNew_Full_Screen_WhatsApp_Status.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//41
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FNew_Punjaabi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//42
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FO%20oh%20jaane%20Jaana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//43
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FO_Khudaa.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//44
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FOh%20Mere%20Dil%20Ke%20Chain.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//45
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FOld%20and%20New%20full%20screen%20whatsapp%20status%23part-3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//46
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FOld%20and%20new%20full%20screen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",//47
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FOld%20And%20New%20Song%20Mashup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"//48
    };

    /**
     * Holds only static data with no methods, so nothing here checks how other classes index or pair
     * the two arrays. Both fields are public, static and not final. Any class can reassign them or
     * overwrite entries, and every reader sees the change.
     */
    /**
     * One video URL per FullsThumb entry, at the same index, in the same bucket with the same
     * token: the thumbnail path with its "thumb" folder named "video" and .mp4 in place of .png.
     */
    public static String[] FullsUrl = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FAisa%20Laga%20Mujhe.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FBaarishon%20ke%20Mosoom.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FChalo%20Ji%20Aaj%20Saf%20Saf.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FDil%20Jaan%20Se%20Marta%20Hu.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FDil%20se%20sun%20Piya.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FJab%20se%20Juda%20Tujhse.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FJis%20Roz%20Se%20Dekha.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FKya%20Dil%20Ne%20Kahan.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FManzil%20Meri.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FMujhe%20Tumse%20He%20Kitana.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FNa%20Jaane%20Kaisa.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FNazm%20Nazm%20Sa%20Mere.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FPehla%20Pyaar.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FTalab%20He%20Tu%20tu%20He.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/video%2Ffull%20screen%2FTera%20Mera%20Jahan.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FPanchi_surme_gaate_he.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FPaniyon_sa_song.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FPhir_kabhi.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FPiya_re_piya_re.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FPunjaabi_rimix.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FPyaar_kiya_to_nibhana.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2Frabata_VS_Sanu_Ek_Pal_Chain.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FRemix_roamntic.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FRemix_sweet_love_.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FRomantic_love_song_whatsapp_status_video.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FRomantic_proposal.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FRomantic_whatsapp_status_video.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSad_status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSad_tujhe_meri_yaadein__dino_james__akriti_kaker.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSajde_kiye_hain_lakhon_very_romantic.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSamjhawan.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSanam_re_sanam_re.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSawan_Aaya_Hai.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSawan_aaya_hai__neha_kakkar.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FShiv_ji_koun_hqi_woh__kailash_khair.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSochenge_Tumhe_pyaar_Kare_k_Nahi.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSoni_de_nakhare.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FSubha_subha_jagu.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTarse_Tarse_Ankhe.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTera_boss_mujhe_jeene_na_de.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTera_fitoor.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTera_fitoor_arijit_singh.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTera_fittor.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FThoda_aur.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTose_naina.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTu_hi_meri_duniya.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTu_hi_meri_shab_song_romantic.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTu_itni_khubsoorat_hai.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTu_je_na_dekhu_to_chain_muje_aata_nahi.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTu_jo_mila__very_beautiful.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTu_me_dekh_ke_ase.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTu_ne_kadam_jo_rakha_jamin_par.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTujhe_chand_ke_bahane_dekhu.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTujhe_kaise_bataau.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTujhme_khoya_rahoon_main__sushant_singh_rajput.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTum_jano_na_hum.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTum_mere_ho.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTumhare_siva.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTumhe_apna_banane_ka__romantic_jennifer.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FTumne_jo_hai_manga_to_dil.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FUdd_ja_kaale_kawan.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FVo_paheli_bar_jub_ham_mile.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2Fwaka_waka_fifa.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FYe_dosti_hum_nahi_chodenge.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fsecond%20new%2FYe_watan_mere_watan.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FJita_tha_jiske_liye.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FJIYA%20DHADK%20DHADK.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FJo%20meri%20manzilo%20ko%20jati%20he.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FJo_Bheji_Thi_Dua.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FKajra%20Mohabbat%20Wala.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FKal%20Tak%20Jiske%20Sapne%20Dekhe.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FKhair_Mangdi.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FKhoya_Khoya_Man.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FKhud_%20ko_bhula_denge.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FKoi%20vi%20nhi.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FKyu_kisi_ko.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLatest%20Full%20screen.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLatest%20love%20Full%20screen.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLatest%20Love%20song.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLatest%20New%20Style.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLatest%20Song.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLaung%20laachi.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLikhe%20Jo%20Khat%20Tujhe%20full%20screen%20whatsapp%20status%20--%20full%20screen%20whatsapp%20status%202018.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLikhe%20jo%20khat%20tujhe.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLove_Status%20video.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLove_Status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FLoveratri.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMade_in_India.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMahiya_Tu_Wada_Kar.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMain_Sajda_Karu.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMar_Jaaye.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMasti%20Ma%20Mastani%20(Geeta%20Rabari).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMere%20rashke%20Qamar%20multi%20screen.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMere%20rashke%20qamar.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMere%20sapno%20ki%20rani.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMere%20Sapno%20Ki%20Rani2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMuje_Tum_Achi_Lagti_Ho.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMujhe%20tum%20Acchi%20lagti%20ho.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FMulti%20screen%20status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FNaino%20Ki%20Baat%20Naina%20Jaane%20Hai.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FNazm%20nazm%20sa%20mere.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FNeele%20neele%20ambar%20par.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FNew%20Full%20screen%20love%20status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FNew%20Full%20Screen%20Video%20Status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FNew_Full_Screen_Status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FNew_Full_Screen_WhatsApp_Status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FNew_Punjaabi.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FO%20oh%20jaane%20Jaana.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FO_Khudaa.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FOh%20Mere%20Dil%20Ke%20Chain.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FOld%20and%20New%20full%20screen%20whatsapp%20status%23part-3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FOld%20and%20new%20full%20screen.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/Full%20Screen%20Video%2Fnew%2FOld%20And%20New%20Song%20Mashup.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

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

    /**
     * Holds the lyric catalogue as two public static arrays, LyricThumb and LyricTitle. Both hold 66
     * entries. Nothing in this class checks that they stay the same length or in the same order, so
     * any edit must touch both arrays in step. The fields are neither final nor copied. Any code can
     * reassign them or overwrite an entry, and every reader sees the change.
     */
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

    /**
     * Holds the fixed list of video addresses in one shared place. The class has no methods and keeps
     * no per-instance state.
     */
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

    /**
     * Holds the video, thumbnail and title lists as fixed arrays, grouped into sets such as "New" and
     * "Morning". Within a set, the arrays are read in parallel by a shared index. The fields are
     * public, static and not final. Any class can replace a whole array or overwrite single elements
     * at runtime, and the change is seen by every reader in the process.
     */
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

    /**
     * Holds the English video catalogue as three parallel arrays. No id field links them, so an item
     * exists only as a position, and any insert, delete or reorder has to be made at the same position
     * in all three. The fields are public, static and not final, so the arrays are built once when the
     * class loads, and any class can swap an array or overwrite an entry at runtime.
     */
    // Download links of the English videos; EnglishThumb and EnglishTitle follow the same order
    public static String[] EnglishUrl = {
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/video%2Fenglish%2Feng_19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Thumbnail images for the English videos. These are PNG files under thumb/english with the
     * prefix en_. The video files are under video/english with the prefix eng_, so the two paths
     * cannot be built from each other by changing only the extension.
     */
    public static String[] EnglishThumb = {
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fenglish%2Fen_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Display titles, shown by position alongside the matching URL and thumbnail. The title is not
     * a key. Two entries can differ only by spacing, so look items up by index rather than by
     * title text.
     */
    public static String[] EnglishTitle = {
            "Driving Music",
            "never late you go",
            "Sey Sorry",
            "Love with your body",
            "daspacito",
            "daspacito 2",
            "Pop Music",
            "Fast and Furious",
            "Ever since my hearts",
            "you are beautiful",
            "Titanic",
            "suit suit karta",
            "Every day i miss you",
            "never late you go 2",
            "Romantic music",
            "Pasito pasito",
            "Late me love you",
            "No buddy ever knows",
            "Every day",
            "I Know I am Not alone",
            "I will ride my bike up",
            "Everyday ",
            "English_1",
            "English_2",
            "English_3",
            "English_4",
            "English_5",
            "English_6",
            "English_7",
            "English_8",
            "English_9",
            "English_10",
            "English_11",
            "English_12",
            "English_13",
            "English_14",
            "English_15",
            "English_16",
            "English_17",
            "English_18",
            "English_19",

    };

    // Firebase Storage download URLs of the home screen videos
    public static String[] HomeUrl = {"https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FKrishna%20Janmashtami_Song.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FMamta%20ni%20murti%20_Janmashtami_Song.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FMeri%20Rakhi%20Ka%20Matalab%20he%20pyar%20bhaiya.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FPhulo%20ka%20Tarao%20ka%20kahena%20he.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FRaksha%20bandhan%20_Status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Ffull%20screen%2FGo%20Go%20Go%20Govinda_Krishna%20Janmashtami.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Ffull%20screen%2FJanmashtami%20Special.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Ffull%20screen%2FRakshabandhan%20Song.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Ffull%20screen%2FEk%20hazaaro%20mein%20meri%20behna%20he%202.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fshiva%2FGod-1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fshiva%2FGod-2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fshiva%2FGod-3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-gif-bucket.appspot.com/o/Full%20Screen%20Video%2FNewV%2FSelfie%20queen.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-gif-bucket.appspot.com/o/Full%20Screen%20Video%2FNewV%2FSocha%20he.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-gif-bucket.appspot.com/o/Full%20Screen%20Video%2FNewV%2FSochta_Hu_Kitne_Masum_The%20--.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-gif-bucket.appspot.com/o/Full%20Screen%20Video%2FNewV%2FSoya_Jaye_Na%20--.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-gif-bucket.appspot.com/o/Full%20Screen%20Video%2FHome%2FHumdard.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-gif-bucket.appspot.com/o/Full%20Screen%20Video%2FHome%2FImran_Hashmir.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-gif-bucket.appspot.com/o/Full%20Screen%20Video%2FHome%2FIshq_kitna_rulaye.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-gif-bucket.appspot.com/o/Full%20Screen%20Video%2FHome%2FJine%20mera%20dil%20luteya.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2FH21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fipl%2Fipl_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fipl%2Fipl_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fromantic%2Fro_23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fromantic%2Fro_24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fpunjabi%2Fp_39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Flove%2Flove_66.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Flove%2Flove_70.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Flove%2Flove_73.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fipl%2Fipl_03.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fipl%2Fipl_04.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Flove%2Flove_76.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fgujarati%2Fg30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fgujarati%2Fg35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fipl%2Fipl_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-video-bucket.appspot.com/o/video%2Fhome%2Fneha_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    // Home screen thumbnail image URLs and their matching titles, index for index.
    /**
     * Each entry is a Firebase Storage download URL. The whole object path after "/o/" is a single
     * percent-encoded segment, so folder separators appear as "%2F" and spaces as "%20". For
     * example, "thumb%2Fhome%2FHT1.png" names the object thumb/home/HT1.png. A new path with raw
     * "/" or spaces would not form the same URL. The "alt=media" parameter asks for the file bytes
     * rather than the object metadata.
     */
    public static String[] HomeThumb = {
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FKrishna%20Janmashtami_Song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FMamta%20ni%20murti%20_Janmashtami_Song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FMeri%20Rakhi%20Ka%20Matalab%20he%20pyar%20bhaiya.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FPhulo%20ka%20Tarao%20ka%20kahena%20he.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FRaksha%20bandhan%20_Status.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Ffull%20screen%2FGo%20Go%20Go%20Govinda_Krishna%20Janmashtami.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Ffull%20screen%2FJanmashtami%20Special.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Ffull%20screen%2FRakshabandhan%20Song.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Ffull%20screen%2FEk%20hazaaro%20mein%20meri%20behna%20he%202.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fshiva%2FGod-1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fshiva%2FGod-2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fshiva%2FGod-3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-two.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FSelfie%20queen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-two.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FSocha%20he.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-two.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FSochta_Hu_Kitne_Masum_The.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-two.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FSoya_Jaye_Na.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-two.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2FHumdard.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-two.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2FImran_Hashmi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-two.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2FIshq_kitna_rulaye.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-two.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2FJine%20mera%20dil%20luteya.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2FHT21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fipl%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fipl%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fromantic%2Fr_23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fromantic%2Fr_24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fpunjabi%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Flove%2F66.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Flove%2F70.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Flove%2F73.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fipl%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fipl%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Flove%2F76.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fgujarati%2Fg30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fgujarati%2Fg35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fipl%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/demo-store-one.appspot.com/o/thumb%2Fhome%2Fn_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };
    /**
     * Titles pair with HomeThumb by position only, so this array must keep the same length and
     * order as HomeThumb. Both currently hold 72 entries (indices 0 to 71). Inserting, removing or
     * reordering an entry here without the same change in HomeThumb shifts every later title onto
     * the wrong thumbnail. If the lengths differ, a loop bounded by one array can go past the end
     * of the other.
     */
    public static String[] HomeTitle = {
            "Krishna Janmashtami_Song",
            "Mamta ni murti _Janmashtami_Song",
            "Meri Rakhi Ka Matalab he pyar bhaiya",
            "Phulo ka Tarao ka kahena he",
            "Raksha bandhan _Status",
            "Go Go Go Govinda_Krishna Janmashtami",
            "Janmashtami Special",
            "Rakshabandhan Song",
            "Ek hazaaro mein meri behna he 2",
            "Shiva Special",
            "Mahadev Song",
            "Bholenath Special",
            "Selfie queen",
            "Socha he",
            "Sochta Hu Kitne Masum The",
            "Soya Jaye Na",
            "Humdard",
            "Imran Hashmi",
            "Ishq kitna rulaye",
            "Jine mera dil luteya",
            "Huye bechain pehli baar",
            "Aise na mujhe tum dekho",
            "Jab bhi teri yaad ayengi",
            "Naino ki jo baat",
            "Tera naam liya",
            "Jab koi baat",
            "Hame tumse huaa he pyar",
            "Jaun Kidhar",
            "Chale aoo Thoda aur",
            "ek ajanabi",
            "Bhige Bhige lab-Neha kakkar",
            "Tu aas he meri",
            "O lagdi lahordi",
            "God Hanumanji song",
            "Zaalima",
            "Aankh he bhari bhari",
            "Attitude shayari",
            "Natavar nano re - Gujarati",
            "Moj ma re moj ma - Gujarati",
            "Kon Jani Sake kal ne - Jignesh Dada",
            "Love Shayari",
            "Love shayari lyric",
            "Instument",
            "Love Status song",
            "Jab koi bat-instument",
            "Shayari Status",
            "Tuj ko Na Dekhu to",
            "Kyu ki tum ho",
            "IPL_Song1",
            "IPL_Song2",
            "Ek dil hai ek jaan hai",
            "ishq bhi tu mera pyaar bhi tu",
            "pek baliye joonun pyaar da",
            "Sanu ek pal chain na aave",
            "Pal kaisa pal",
            "Bood bood mein gum sa hai",
            "IPL_Song3",
            "IPL_Song4",
            "Banda bada mind blowing hai",
            "ek baju jamkudi",
            "bairu gayu piyar...",
            "Mahobbat Nasha hai",
            "Mein aur tum agar hum ho jate ",
            "Maahi Ve",
            "Thoda aur",
            "IPL_Song5",
            "Mile ho tum humko",
            "Ban meri rani rani",
            "Naina ....",
            "Ashique Bannaya",
            "Kala Chashma",
            "Agar tum na hote"
    };

    /**
     * Holds one shared list of trend video URLs. Readers that pick by index get 63 entries, from 0 to
     * 62, so adding or removing an entry shifts every later index. The inline labels group the
     * entries, but a label can appear more than once: ipl marks three separate runs and Love Video
     * two. A category therefore cannot be read as one index range. The field is public, static and not
     * final, so an element change or a new array assigned here is seen by every reader for the rest of
     * the process. The trailing comma after the last entry is allowed in a Java array initializer and
     * adds no element.
     */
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

    /**
     * Holds fixed lists of Firebase Storage download links and display titles, grouped by category.
     * The object path in each link is URL-encoded, with "/" written as %2F; for example,
     * video%2Fshiva%2FGod-1.mp4 stands for video/shiva/God-1.mp4. Leaving a slash unencoded makes the
     * path point at a different object. The alt=media parameter makes the request return the file
     * bytes instead of the object's metadata. The token parameter must match the download token of
     * that exact stored file. Copy both parameters along with the path when you add or replace a link.
     */
    /**
     * Entry i of this array, ShivaThumb and ShivaTitle all describe the same clip. The file names
     * show it: indices 0 to 8 are God-1 to God-9, and indices 9 to 30 are shiv_1 to shiv_22. For
     * example, index 9 is shiv_1.mp4, whose thumbnail is 1.png and whose title is "Shiva_10". The
     * last index, 30, is shiv_22.mp4 with 22.png and "Shiva_31". All three arrays hold 31 entries.
     * An index that is valid in one stays valid in the others only while the lengths match.
     * Insert, remove or reorder entries in all three at the same position, or clips get the wrong
     * thumbnail and title. A shorter array throws ArrayIndexOutOfBoundsException at the missing
     * index.
     */
    public static String [] ShivaUrl={

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2FGod-9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fshiva%2Fshiv_22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };
    /**
     * The thumbnails are PNG files under thumb/shiva/ and follow the same order as ShivaUrl. The
     * first nine use the same God-N base name as their video. After that the name drops the
     * "shiv_" prefix, so the thumbnail for shiv_5.mp4 is 5.png. A new entry has to sit at the same
     * index as its video in ShivaUrl.
     */
    public static String[] ShivaThumb={

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2FGod-9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fshiva%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };
    /**
     * The titles are numbered Shiva_1 to Shiva_31 by position alone (title = "Shiva_" + (index +
     * 1)). They do not follow the stored file names, so index 9 is titled "Shiva_10" even though
     * its files are shiv_1.mp4 and 1.png. If you add a clip anywhere but the end, later titles no
     * longer match their index. Keep this array the same length as ShivaUrl and ShivaThumb.
     */
    public static String[] ShivaTitle={

            "Shiva_1",
            "Shiva_2",
            "Shiva_3",
            "Shiva_4",
            "Shiva_5",
            "Shiva_6",
            "Shiva_7",
            "Shiva_8",
            "Shiva_9",
            "Shiva_10",
            "Shiva_11",
            "Shiva_12",
            "Shiva_13",
            "Shiva_14",
            "Shiva_15",
            "Shiva_16",
            "Shiva_17",
            "Shiva_18",
            "Shiva_19",
            "Shiva_20",
            "Shiva_21",
            "Shiva_22",
            "Shiva_23",
            "Shiva_24",
            "Shiva_25",
            "Shiva_26",
            "Shiva_27",
            "Shiva_28",
            "Shiva_29",
            "Shiva_30",
            "Shiva_31",

    };
    /**
     * The brackets after the name declare the same String[] type as the other fields. The 23
     * entries run v_1.mp4 to v_23.mp4 under video/valentines/, at indices 0 to 22, where index i
     * holds v_(i + 1).
     */
    public static String ValentineUrl [] ={

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/video%2Fvalentines%2Fv_23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Static lookup tables of remote media for each category. Each category uses arrays that are
     * matched by position, so one clip's data sits at the same index in every array of that category.
     * The fields are public, static and not final. Any code in the app reads and can overwrite the
     * same shared arrays.
     */
    /**
     * Valentine thumbnails, read by index alongside ValentineTitle. The object name inside the URL
     * is percent-encoded: %2F stands for '/', so this entry points at thumb/valentine/v1.png. Keep
     * that encoding when adding entries.
     */
    public static String[] ValentineThumb={
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fvalentine%2Fv23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * Index-matched with ValentineThumb, and both hold 23 entries. ValentineTitle[0] "Valentine_1"
     * belongs to v1.png, and ValentineTitle[22] "Valentine_23" to v23.png. Changing one array's
     * length or order without the other misaligns every later entry.
     */
    public static String[] ValentineTitle={"Valentine_1","Valentine_2","Valentine_3","Valentine_4","Valentine_5","Valentine_6",
            "Valentine_7","Valentine_8","Valentine_9","Valentine_10","Valentine_11","Valentine_12","Valentine_13","Valentine_14",
            "Valentine_15","Valentine_16","Valentine_17","Valentine_18","Valentine_19","Valentine_20","Valentine_21","Valentine_22","Valentine_23"};

    /**
     * Each Holi clip is described by three parallel arrays: HoliUrl, HoliThumb and HoliTitle. They
     * share one index. File names start at 1 and indices at 0, so index 4 gives holi5.mp4, h5.png
     * and "Holi_5". Adding, removing or reordering an entry in one array without doing the same in
     * the other two pairs a video with the wrong thumbnail or title. A shorter array also fails on
     * indices the longer ones still have. The trailing comma after the last entry is legal Java
     * and adds no element, so the length stays 20.
     */
    public static String[] HoliUrl={
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fholi%2Fholi20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",};
    /**
     * Must stay the same length and order as HoliUrl and HoliTitle, with 20 entries each. These
     * are Firebase Storage download URLs. The object path is percent-encoded, so
     * thumb%2Fholi%2Fh1.png is the object thumb/holi/h1.png. A literal slash would be read as part
     * of the endpoint path instead. alt=media asks the endpoint for the file bytes rather than its
     * metadata JSON.
     */
    public static String[] HoliThumb={
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fholi%2Fh20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",};
    /**
     * Titles for the Holi clips, one per HoliUrl index. The trailing comma adds no element, so the
     * count stays 20 and matches the other two Holi arrays.
     */
    public static String[] HoliTitle={"Holi_1","Holi_2","Holi_3","Holi_4","Holi_5","Holi_6",
            "Holi_7","Holi_8","Holi_9","Holi_10","Holi_11","Holi_12","Holi_13","Holi_14",
            "Holi_15","Holi_16","Holi_17","Holi_18","Holi_19","Holi_20",};

    /**
     * Holds the fixed catalogue of the friend video category as three parallel string arrays. Every
     * entry is written into the source, so adding or removing a video means editing all three arrays
     * at the same index. The arrays are public, static and not final. Any class can read them
     * directly, and any class can also replace an element or the whole array.
     */
    /**
     * Video download URLs, one per item, in display order; index i here, in FriendThumb and in
     * FriendTitle all describe the same item. The order isn't numeric: indices 0 to 18 hold files
     * 28 to 46, indices 19 to 27 hold files 19 to 27, and indices 28 to 45 hold files 1 to 18. For
     * example, index 0 is frd_28.mp4, index 19 is frd_19.mp4, index 28 is frd_1.mp4 and index 45
     * is frd_18.mp4. So a file's number can't be used as an array index, and an index can't be
     * turned back into a file name by arithmetic. To reorder, move the matching entries in all
     * three arrays together. Each entry is a complete storage download URL with its own token in
     * the query string. A new entry has to be the full URL copied from storage; a URL built from
     * the number alone would lack a valid token. The object path is percent-encoded into one
     * segment, so its slashes must stay as %2F.
     */
    public static String FriendUrl[] = {

            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_28.mp4?alt=media&token=2e7a94b0-a47a-4149-a015-7382f5e988fc",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_29.mp4?alt=media&token=a855444c-0430-45ca-a5a7-314a2796d132",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_30.mp4?alt=media&token=dcf43f2e-75ab-4e42-ba48-73de3d7aff11",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_31.mp4?alt=media&token=2a215497-5978-4672-9a64-1c26707b7aab",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_32.mp4?alt=media&token=ccf59b3f-cc47-4d8f-81c8-6df0242bb141",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_33.mp4?alt=media&token=1d171083-8d84-4a90-9bd7-58dda3ec822f",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_34.mp4?alt=media&token=a3e7505b-f211-47fb-9e54-125810823627",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_35.mp4?alt=media&token=bb945d04-dbf0-455c-bcd8-4add38099974",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_36.mp4?alt=media&token=875731c2-849f-418a-a3a5-f0c5d67e7251",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_37.mp4?alt=media&token=dcc3edb8-1a6d-48d8-b7b1-e11a6fa53e7a",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_38.mp4?alt=media&token=53b643a8-7a55-445a-a1df-931707e1e3bf",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_39.mp4?alt=media&token=64a1226d-bdd8-49b0-a442-62740b86e26d",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_40.mp4?alt=media&token=420e0fa3-61e7-420f-bc71-6bd1d057e97e",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_41.mp4?alt=media&token=5ae9adf5-dd7c-4a5f-87cd-e43680d12d54",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_42.mp4?alt=media&token=68a10a52-d713-44da-ac44-3f1ad8530732",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_43.mp4?alt=media&token=8b877119-8239-43de-82c0-f6bfbfbf1cf9",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_44.mp4?alt=media&token=dcceecc7-f0de-4896-88cf-c86e3f35e9d8",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_45.mp4?alt=media&token=c64f4ece-5e49-4f58-88ba-99094b2a106a",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_46.mp4?alt=media&token=25b9b48e-2284-4522-812a-c707d6ff0af0",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_19.mp4?alt=media&token=0b520a85-8e79-47a7-a9c5-672c4ee72a7f",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_20.mp4?alt=media&token=37430005-7db6-43ba-b851-a5e686ead8b4",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_21.mp4?alt=media&token=5eed2de6-833b-4707-be46-6a05d87ee4aa",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_22.mp4?alt=media&token=df18d54a-e013-4255-be2c-6e5daaf22bd6",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_23.mp4?alt=media&token=ea5856a6-9c90-48d9-a021-5185b931c49d",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_24.mp4?alt=media&token=958222df-a6c8-48de-a336-82317a260692",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_25.mp4?alt=media&token=f983bdcd-2797-4358-9d35-560a55ec15cc",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_26.mp4?alt=media&token=81b9806b-813c-454d-9057-4d6a42bd97a5",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_27.mp4?alt=media&token=9e104dfc-f69c-4ac8-a250-54f69112d704",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_1.mp4?alt=media&token=3a02923d-1ed3-4fd3-a473-7760c17e38d1",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_2.mp4?alt=media&token=ee5e2207-2566-48b5-9c6b-07bf7ece0542",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_3.mp4?alt=media&token=7cd45a5c-09a3-442b-aae0-9ba052f7ed03",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_4.mp4?alt=media&token=95c08203-3a98-41c5-8e54-8a85e0e8f696",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_5.mp4?alt=media&token=3c50892d-32d0-43f0-88d5-d5bd9a2e8d9f",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_6.mp4?alt=media&token=fd2ee6f1-6b3e-434d-aa36-ace4942a951c",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_7.mp4?alt=media&token=e4f2d168-1cfb-4b0b-91f8-04c5cc936e91",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_8.mp4?alt=media&token=c1bfd157-7cfc-46a5-8f4f-3d92e285aeee",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_9.mp4?alt=media&token=2a20cf5f-8edf-41cb-86ca-8bb3b266d5ae",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_10.mp4?alt=media&token=884b25cd-6548-4724-9e99-109c2ab282be",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_11.mp4?alt=media&token=a143eb0b-99f4-4c47-8656-ff8c41106dd0",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_12.mp4?alt=media&token=3d900874-638d-4454-a04a-6b25944cec13",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_13.mp4?alt=media&token=b4ca92d8-38bf-4f99-a41a-f290ca8a810c",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_14.mp4?alt=media&token=f699574a-50de-4183-a7b0-e0703c9a1f84",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_15.mp4?alt=media&token=fdc0d64a-2772-4628-bd7b-6f762202eaf1",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_16.mp4?alt=media&token=86bf64a4-9620-4e21-8404-0af0141a37c0",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_17.mp4?alt=media&token=906e951d-b24a-4f26-b8f2-5439d2bb253f",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/video%2Ffriend%2Ffrd_18.mp4?alt=media&token=11767ffd-210f-45a7-8ee7-a59c7c7b3cc3"
    };


    /**
     * Thumbnail image URLs, parallel by index to FriendUrl and in the same non-numeric order.
     * Image n.png sits at the index of frd_n.mp4: index 0 is 28.png, index 19 is 19.png, index 28
     * is 1.png and index 45 is 18.png. These images live under a thumb/friends folder while the
     * videos live under video/friend, so the two folder names differ by one letter. A new entry
     * should copy the folder exactly as its neighbours write it. Like the video entries, each
     * string is a full download URL with its own token and a percent-encoded object path. The
     * length must stay at 46, equal to FriendUrl and FriendTitle, so one index selects a matching
     * video, image and title.
     */
    public static String FriendThumb[] = {

            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F28.png?alt=media&token=68b85879-2bea-41be-a041-6bf0f532b97e",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F29.png?alt=media&token=37b9bebf-84d7-4515-9b15-13badbee24c3",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F30.png?alt=media&token=03493b63-d109-4582-9541-6443f9f89e56",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F31.png?alt=media&token=3de9311f-8dc3-480c-8de9-d9137bf15b3d",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F32.png?alt=media&token=4bcb8eb8-5682-47fb-b2ac-0901a24b7fde",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F33.png?alt=media&token=ec880981-9675-4d41-8dbf-d384cfe7d780",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F34.png?alt=media&token=793bc92f-ba4d-4a2a-973d-88c37f4ba9dc",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F35.png?alt=media&token=f38e93ea-485e-4275-a323-31a6d4e7a51b",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F36.png?alt=media&token=e9e0bdc3-b342-430a-b4f9-9da433053078",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F37.png?alt=media&token=e2153512-7839-4659-8775-07f8e314e505",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F38.png?alt=media&token=b64fa48f-f75a-4b08-8b34-9e5232c243f9",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F39.png?alt=media&token=50108e5e-03cd-4b4b-9916-863ee469b5d6",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F40.png?alt=media&token=fbb73d53-eb4c-456a-bdbe-36499ef66f09",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F41.png?alt=media&token=ea6708d4-57cb-46d3-83ec-a2196d118a69",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F42.png?alt=media&token=00a6e5d6-3ecc-4166-91af-a5341a129556",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F43.png?alt=media&token=7264d87a-966e-420a-b9d2-e2aa71fee24a",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F44.png?alt=media&token=be184652-7891-4057-9316-30706617ef82",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F45.png?alt=media&token=e1616ccd-9639-4526-9a80-64a25cde7ab3",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F46.png?alt=media&token=9562a510-88bf-4603-a999-a7610cf25c7b",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F19.png?alt=media&token=804b0632-9f86-483b-b99c-8f1366570066",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F20.png?alt=media&token=2d4be9ea-7416-4327-af7a-2929960bb5f9",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F21.png?alt=media&token=1878de46-7d16-40ba-be33-b8fdd5297310",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F22.png?alt=media&token=5468fd73-3892-472e-8309-1ac16fd008ad",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F23.png?alt=media&token=cfc27cc6-2383-489b-a3c4-69529ec91b01",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F24.png?alt=media&token=3dfe474b-1d5d-494e-a43f-3cfc407d09dd",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F25.png?alt=media&token=226996bf-a7cd-44df-a09c-9a5442164182",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F26.png?alt=media&token=17695eb8-abbc-42d1-94e4-fc210d2e6e93",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F27.png?alt=media&token=9674e9b1-d3f6-43b3-99ca-bed3801982cc",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F1.png?alt=media&token=85f8bcc2-27ee-4bce-8b8b-6086e679649a",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F2.png?alt=media&token=aaab6096-6f7c-43b4-af3e-b20693950d88",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F3.png?alt=media&token=1ed83ffd-0993-4164-b196-977d41200113",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F4.png?alt=media&token=0f2cf6b4-ab15-4967-a8e0-a7d314e4dc7d",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F5.png?alt=media&token=c2c6815d-3797-4e66-802b-d6e451f539a7",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F6.png?alt=media&token=3d6c8892-6343-4593-bc33-418584bd0958",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F7.png?alt=media&token=a17c44d6-2798-4abe-b170-19739e6f6f3f",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F8.png?alt=media&token=89bce2d5-2d4f-4137-970e-3fa576866a70",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F9.png?alt=media&token=fb31d547-d363-484b-a3e1-5a744bcc777a",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F10.png?alt=media&token=1c3dab56-80cd-41df-8331-697e494bb9a2",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F11.png?alt=media&token=270a2779-5dea-4ab6-863f-9781d0e1da6f",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F12.png?alt=media&token=b19066ca-3b8d-49a9-9d26-f1f26cc22223",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F13.png?alt=media&token=836e76ee-894c-43f4-86f5-3e25aec46925",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F14.png?alt=media&token=8f95d21a-c1be-4a72-ad87-c73db4c0d43b",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F15.png?alt=media&token=65e7392a-33e0-41b1-ae26-dda7e25fad38",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F16.png?alt=media&token=c477d9c7-a3a4-4aec-8b71-8740d479ec06",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F17.png?alt=media&token=77f93ee6-949c-4dd1-971a-4449230a892d",
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F18.png?alt=media&token=95d3c7aa-61e6-4c89-b39b-fe4cb00ec0ca"
    };


    /**
     * Display titles, parallel to FriendUrl and FriendThumb by index; all three hold 46 entries
     * and must stay that length. Indices 0 to 18 carry descriptive titles. From index 19 on, the
     * titles are numbered Friend_1 to Friend_27. That numbering counts from index 19, not from the
     * video file number. Index 19 is Friend_1 over frd_19.mp4, index 28 is Friend_10 over
     * frd_1.mp4, and index 45 is Friend_27 over frd_18.mp4. Titles aren't unique keys: some differ
     * only in letter case and some repeat the same words. Look items up by index, not by title.
     * Rows of three are only layout. Inserting or removing one title shifts every later title
     * against its video and thumbnail unless the other two arrays change at the same index.
     */
    public static String FriendTitle[] = {

            "Meri jindagi savare","Mere raske kamar","Punjabi friends story",
            "Tera yaar hu me -Lyrics","Tera yaar hu","Ae dosti",
            "Ae Dosti hum nahi Todenge","eaisy vaisy dosti nahi","Yaara na yaar ka",
            "Yaara teri Yaari ko","Ye dosti","Ae Dosti-Sole",
            "Jaane nahi doonge tujhe","Tera yaar hu Main","Meri Jindagi savare",
            "Friends shayari","Shayari","mainu mere yaar moddo",
            "Pehli saanso mein","Friend_1","Friend_2",
            "Friend_3","Friend_4","Friend_5",
            "Friend_6","Friend_7","Friend_8",
            "Friend_9","Friend_10","Friend_11",
            "Friend_12","Friend_13","Friend_14",
            "Friend_15","Friend_16","Friend_17",
            "Friend_18","Friend_19","Friend_20",
            "Friend_21","Friend_22","Friend_23",
            "Friend_24","Friend_25","Friend_26",
            "Friend_27"
    };

    // Static arrays of video URLs, thumbnail URLs and titles for the Republic and Kite collections.
    /**
     * RepublicUrl, RepublicThumb and RepublicTitle are parallel arrays. Index i in each of them
     * describes the same item, so an entry added, removed or moved here needs the same change in
     * the other two. Otherwise a lookup by index shows the wrong thumbnail or title, or goes out
     * of bounds. The first six entries sit in one storage bucket under a "Full Screen Video"
     * folder; the remaining twenty sit in a second bucket under video/home and video/republic.
     * Slashes inside the object path are written as %2F because Firebase Storage expects the whole
     * object name as one encoded path segment. The alt=media parameter makes the URL return the
     * file bytes rather than the object's JSON metadata.
     */
    public static String[] RepublicUrl = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FNewV%2FHum%20Logo%20Ko%20samhj%20sako%20to%20samjo.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FNewV%2FIndependence%20day%20special.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FNewV%2Fjay%20ho.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FHome%2Faye%20watan%20jaane-e%20jaa%20second.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FHome%2FAye%20Watan%20Jaane-e%20jaa.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Video%2FHome%2FAye%20Watan%20Watan%20Mere%20Aabad%20Rahe.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fhome%2FInd-1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fhome%2FInd-2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fhome%2Find-3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Frepublic%2Frep_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * Thumbnails are matched to videos by array position, not by file name. From index 9 on, the
     * video object is rep_N.mp4 but its thumbnail is republic/N.png. For example, index 9 pairs
     * rep_1.mp4 with 1.png. So a thumbnail URL cannot be built from a video URL by swapping folder
     * and extension. This array must list exactly as many entries as RepublicUrl, currently 26, in
     * the same order.
     */
    public static String[] RepublicThumb = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FHum%20Logo%20Ko%20samhj%20sako%20to%20samjo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2FIndependence%20day%20special.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fnew%2Fjay%20ho.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2Faye%20watan%20jaane-e%20jaa%20second.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2FAye%20Watan%20Jaane-e%20jaa.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/Full%20Screen%20Thumb%2Fhome%2FAye%20Watan%20Watan%20Mere%20Aabad%20Rahe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fhome%2FInd-1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fhome%2FInd-2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fhome%2Find-3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Frepublic%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * The titles are display text only and are not derived from the URLs. Past index 8 they cannot
     * be checked against the file names, so their order is the only link to the matching video.
     * For example, index 9 gives "Mera Mulk" for rep_1.mp4. The count must stay equal to
     * RepublicUrl and RepublicThumb, currently 26.
     */
    public static String[] RepublicTitle = {
            "Hum Logo Ko samhj sako to samjo",
            "Independence day special",
            "jay ho",
            "aye watan jaane-e jaa second",
            "Aye Watan Jaane-e jaa",
            "Aye Watan Watan Mere Aabad Rahe",
            "Indian Army",
            "Indian Army Song",
            "Vatan Valo",
            "Mera Mulk",
            "Sandese Aate Hain",
            "Shubhrajyotsna Pulakit",
            "Rang Kesar",
            "Suno gaur sey Duniya walon",
            "Jalwa Tera Jalwa",
            "Chhodo Kal Ki batt",
            "Saare Jahan Se Achha",
            "Mere Desh ki Dharai",
            "Bharat Ki Baat Sunata Hoon",
            "It Happens Only In India",
            "Rang De Basnti Chola",
            "I Love My India",
            "Maa Tujhe Salaam",
            "Ye Des Hai Veer Jawaano Ka",
            "Des Rangila",
            "Aisaa Des Hai Mera"

    };

    /**
     * The Kite arrays follow the same parallel-index rule as the Republic ones, with 12 entries
     * each. Here the file names line up with the position: index i holds kite/(i + 1).mp4. For
     * example, index 0 is 1.mp4 and index 11 is 12.mp4. These fields, like all others in this
     * class, are public, static and not final. Any code can replace the array or overwrite an
     * element, and every reader sees that change.
     */
    public static String KiteUrl[] = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/video%2Fkite%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * Thumbnail index i holds kite/(i + 1).png, so it lines up with both KiteUrl and KiteTitle at
     * the same index. Keep all three at the same length.
     */
    public static String KiteThumb[] = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/thumb%2Fkite%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * Title Kite_N sits at index N - 1. For example, Kite_12 is at index 11 and matches 12.mp4 and
     * 12.png.
     */
    public static String KiteTitle[] = {
            "Kite_1",
            "Kite_2",
            "Kite_3",
            "Kite_4",
            "Kite_5",
            "Kite_6",
            "Kite_7",
            "Kite_8",
            "Kite_9",
            "Kite_10",
            "Kite_11",
            "Kite_12"
    };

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

    /**
     * Holds the Gujarati content lists as two arrays that line up by index. Both fields are public,
     * static and not final, so any code can reassign them or overwrite elements, and every reader in
     * the process then sees the change. Code that pairs the two arrays by index needs them to stay the
     * same length, or the longer one will run past the end of the shorter.
     */
    public static String[] GujaratiThumb = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2Fg29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fgujarati%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    /**
     * Display titles, also 53 entries, so each index has a matching entry in GujaratiThumb. The
     * first 17 are named and sit beside g37-g53. After them, Gujarati_n sits at index n + 16:
     * Gujarati_1 is at 17 beside g30.png, and Gujarati_36 is at 52 beside 9.png. The numbers in
     * these titles do not match the image file numbers, so neither can be worked out from the
     * other. Two titles keep a trailing space, and matching them against trimmed text will fail.
     */
    public static String[] GujaratiTitle = new String[]{
            "Jaanu mari",
            "Kehvu ghanu ghanu se",
            "Tum meri nahi to koini nahi",
            "Hu tane bhuli jav",
            "mahiyar ma mandu nahi lagtu",
            "Kaya manthi hanslo",
            "Sihan hali ",
            "Melama malva hali",
            "Kede kandoro ne ",
            "Lagyo ishq no rang",
            "Chello Divas",
            "Patel vat se taro",
            "Dost tari dosti",
            "Gujarati mare entry",
            "Chako chokha khande se",
            "Jode rejo raj",
            "Jode rejo raj - 2",
            "Gujarati_1",
            "Gujarati_2",
            "Gujarati_3",
            "Gujarati_4",
            "Gujarati_5",
            "Gujarati_6",
            "Gujarati_7",
            "Gujarati_8",
            "Gujarati_9",
            "Gujarati_10",
            "Gujarati_11",
            "Gujarati_12",
            "Gujarati_13",
            "Gujarati_14",
            "Gujarati_15",
            "Gujarati_16",
            "Gujarati_17",
            "Gujarati_18",
            "Gujarati_19",
            "Gujarati_20",
            "Gujarati_21",
            "Gujarati_22",
            "Gujarati_23",
            "Gujarati_24",
            "Gujarati_25",
            "Gujarati_26",
            "Gujarati_27",
            "Gujarati_28",
            "Gujarati_29",
            "Gujarati_30",
            "Gujarati_31",
            "Gujarati_32",
            "Gujarati_33",
            "Gujarati_34",
            "Gujarati_35",
            "Gujarati_36"};

    /**
     * Holds only static data, so callers read the array straight off the class and never need an
     * instance.
     */
    /**
     * The array is public, static and not final, so one copy is shared by every caller.
     * Reassigning the field or writing into an entry changes what every later reader sees for the
     * rest of the process.
     */
    public static String[] RomanticUrl = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_67.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_68.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_69.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_70.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_71.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_72.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_73.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_74.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_75.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_76.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_77.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_78.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_79.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_80.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_81.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_82.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_83.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_84.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_85.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_86.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_87.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_47.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_48.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_49.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_50.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_51.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_52.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_53.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_54.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_55.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_56.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_57.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_58.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_59.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_60.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_61.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_62.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_63.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_64.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_65.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_66.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    // Thumbnail image URLs for the romantic videos
    public static String[] RomanticThumb = {

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_67.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_68.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_69.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_70.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_71.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_72.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_73.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_74.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_75.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_76.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_77.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_78.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_79.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_80.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_81.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_82.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_83.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_84.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_85.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_86.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_87.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_54.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_59.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_62.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_63.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_64.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_65.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_66.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2Fr_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fromantic%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    // Static arrays of romantic titles, birthday video URLs, birthday thumbnail URLs and birthday titles.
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

    /**
     * Holds only static data, so callers read the array through the class name and never need an
     * instance.
     */
    /**
     * The array has 80 entries, so valid indices run from 0 to 79; reading index 80 or above
     * throws ArrayIndexOutOfBoundsException. A caller that picks an entry by position should bound
     * it with LoveUrl.length rather than a fixed count, so adding or removing a URL does not break
     * it.
     */
    public static String[] LoveUrl = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2FL19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_78.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_79.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_80.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_81.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_83.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_84.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_85.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_86.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_87.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_88.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_89.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_90.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_91.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_92.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_93.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_94.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_95.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_96.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_97.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_98.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_99.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_66.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_67.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_68.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_69.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_70.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_71.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_72.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_73.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_74.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_75.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_76.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_77.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_57.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_58.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_59.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_60.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_61.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_62.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_63.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_64.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_65.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_47.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_48.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_49.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_50.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_51.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_52.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_53.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_54.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_55.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2Flove_56.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Flove%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    /**
     * Holds only static tables; nothing here is computed at run time. The arrays are public, static
     * and not final. Any class can therefore replace a whole array or overwrite one element, and every
     * later reader in the process sees that change. Nothing in this class checks or keeps the two
     * arrays in step with each other.
     */
    /**
     * Thumbnail download links for the love category, read by position. Indices run 0 to 79 (80
     * entries). Each link is a Firebase Storage download link: the object path is percent-encoded,
     * so "thumb%2Flove%2FL1.png" names the object thumb/love/L1.png. Inside the path, a literal
     * slash must stay as %2F, or the link points at a different object. alt=media makes the
     * request return the file bytes rather than its metadata.
     */
    public static String[] LoveThumb = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2FL19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F78.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F79.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F80.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F81.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F83.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F84.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F85.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F86.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F87.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F88.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F89.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F90.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F91.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F92.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F93.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F94.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F95.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F96.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F97.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F98.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F99.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F66.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F67.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F68.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F69.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F70.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F71.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F72.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F73.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F74.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F75.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F76.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F77.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F59.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F62.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F63.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F64.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F65.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F54.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Flove%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"};
    /**
     * Display titles for the love category, read by position. Indices run 0 to 80 (81 entries).
     * The first 19 entries, indices 0-18, are free-text names and are kept exactly as spelled,
     * since any caller matching on the text would miss a corrected spelling. From index 19 on, the
     * names follow the pattern Love_n, so Love_n sits at index n + 18. For example, Love_1 is at
     * index 19 and Love_62 at index 80. Inserting a title before the end moves every later title
     * to a new index.
     */
    public static String[] LoveTitle = {"Sun mere hamsafar",
            "Ham Teri mahhobat me",
            "Shayari",
            "Love shayari",
            "Love tune"
            ,"Instument"
            ,"Job koi baat q"
            ,"Thaher ja"
            ,"Nazm nazm sa"
            ,"Kaise kahun"
            ,"Mera dil bhi"
            ,"Aapke Pyaar main"
            ,"Sanso me badi be karari",
            "Love story",
            "Love Instument",
            "Kaise jiungi kaise",
            "Me mera dil",
            "Pahela naasa",
            "Ae dil",
            "Love_1",
            "Love_2",
            "Love_3",
            "Love_4",
            "Love_5",
            "Love_6",
            "Love_7",
            "Love_8",
            "Love_9",
            "Love_10",
            "Love_11",
            "Love_12",
            "Love_13",
            "Love_14",
            "Love_15",
            "Love_16",
            "Love_17",
            "Love_18",
            "Love_19",
            "Love_20",
            "Love_21",
            "Love_22",
            "Love_23",
            "Love_24",
            "Love_25",
            "Love_26",
            "Love_27",
            "Love_28",
            "Love_29",
            "Love_30",
            "Love_31",
            "Love_32",
            "Love_33",
            "Love_34",
            "Love_35",
            "Love_36",
            "Love_37",
            "Love_38",
            "Love_39",
            "Love_40",
            "Love_41",
            "Love_42",
            "Love_43",
            "Love_44",
            "Love_45",
            "Love_46",
            "Love_47",
            "Love_48",
            "Love_49",
            "Love_50",
            "Love_51",
            "Love_52",
            "Love_53",
            "Love_54",
            "Love_55",
            "Love_56",
            "Love_57",
            "Love_58",
            "Love_59",
            "Love_60",
            "Love_61",
            "Love_62"};

    // Static array of video download URLs for the funny category.
    /**
     * Set once in the static block below, when the class is first initialized. The field is
     * neither final nor copied, so any caller that changes an element or reassigns the array
     * changes the list every other reader sees.
     */
    public static String[] FunnyUrl;

    static {

        // Order is not by file number: entries run 40 to 58, then 33 to 39, then 1 to 32, so an
        // array index is not the number in the file name. Index 0 is 40.mp4, index 19 is 33.mp4,
        // index 26 is 1.mp4 and index 57, the last, is 32.mp4. For file n the index is n - 40 for
        // 40 to 58, n - 14 for 33 to 39 and n + 25 for 1 to 32. There are 58 entries, so valid
        // indices are 0 to 57. Inserting or reordering entries moves every later index. Any
        // position-based lookup will then return a different video.
        FunnyUrl = new String[]{"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F47.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F48.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F49.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F50.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F51.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F52.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F53.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F54.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F55.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F56.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F57.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F58.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/video%2Ffunny%2F32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"};



    }

    /**
     * Holds static arrays only, so callers read them through the class name and never need an
     * instance. Neither field is final, so any code can swap a whole array or overwrite an element,
     * and every reader sees that change.
     */
	/**
	 * Holds 58 URLs, the same count as FunnyTitle; adding or dropping an entry here without the
	 * matching edit there leaves the two lengths unequal. The image number in each path does not
	 * follow the array index. The list runs 40 to 58, then 33 to 39, then 1 to 32. So index 0 is
	 * 40.png, index 19 is 33.png, and index 26 is 1.png. Reordering by file number would therefore
	 * change which image sits at each index. All entries share one bucket and query form and
	 * differ only in the encoded file name after thumb%2Ffunny%2F.
	 */
	public static String[] FunnyThumb = new String[]{"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F54.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/thumb%2Ffunny%2F32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"};
	/**
	 * Holds 58 titles: 19 written-out names, then funny_1 to funny_39, so index 19 is funny_1 and
	 * index 57 is funny_39. The funny_N suffix does not match the image number at the same index
	 * in FunnyThumb; index 19 there is 33.png. The spelling of each entry is kept exactly as
	 * written, since anything that compares or looks up these strings depends on the exact text.
	 * Duplicates are allowed by the array, though none of the current 58 repeat.
	 */
	public static String[] FunnyTitle = new String[]{"Funny Dilog", "3 Idiot Dialog", "Priya Prakash", "Cat fun", "Adevertise funny video", "Funny Dance", "Kartoon Funny Video", "Cat Talk", "Funny Ad", "Spider man Dance","Babby Boss","San Of Sardar","Chanai express comedy" ,"Dhamal Commedy","Commedy Video","Tom and Jerry","Tom and Jerry 2","Tom and Jerry Fite","Tom and Jerry Video","funny_1","funny_2","funny_3","funny_4","funny_5","funny_6","funny_7","funny_8","funny_9","funny_10","funny_11","funny_12","funny_13","funny_14","funny_15","funny_16","funny_17","funny_18","funny_19","funny_20","funny_21","funny_22","funny_23","funny_24","funny_25","funny_26","funny_27","funny_28","funny_29","funny_30","funny_31","funny_32","funny_33","funny_34","funny_35","funny_36","funny_37","funny_38","funny_39"};

    /**
     * Holds a static array of Firebase storage URLs for the sad video clips.
     */
    /**
     * Callers index this array directly, so the position of an entry is its identity: inserting,
     * removing or reordering entries shifts every later index and changes which clip each index
     * opens.
     */
    public static String[] SadUrl = {
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_59.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_60.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_61.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_62.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_63.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_64.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_65.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_66.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_67.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_68.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_69.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_70.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_71.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_72.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_73.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_74.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_75.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_76.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_77.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_78.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_79.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_80.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_81.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_82.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_83.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_84.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_85.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_86.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_87.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_88.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_89.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_90.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_91.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_92.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_93.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_94.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_47.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_48.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_49.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_50.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_51.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_52.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_53.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_54.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_55.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_56.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_57.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_58.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_42.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_43.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_44.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_45.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_46.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_36.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_37.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_38.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_39.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_40.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2Fsad_41.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F1.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F2.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F3.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F4.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F5.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F6.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F7.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F8.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F9.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F10.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F11.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F12.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F13.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F14.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F15.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F16.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F17.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F18.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F19.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F20.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F21.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F22.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F23.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F24.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F25.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F26.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F27.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F28.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F29.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F30.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F31.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F32.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F33.mp4?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/video%2Fsad%2F34.mp4?alt=media&token=DOWNLOAD_TOKEN",
    };

    // Sad-themed thumbnail URLs and sad song titles.
    /**
     * Holds 93 entries, the same count as SadTitle, so an index in 0..92 is valid for both arrays
     * only while their lengths stay equal. Adding, removing or reordering an entry here without
     * the matching change in SadTitle shifts every later pairing by position. The image number in
     * each path does not follow the array index. Positions 0–35 hold 59–94, 36–47 hold 47–58,
     * 48–52 hold 42–46, 53–58 hold 36–41, and 59–92 hold 1–34. For example, index 0 is 59.png,
     * index 36 is 47.png and index 59 is 1.png, so the file name cannot be worked out as index +
     * 1. No 35.png appears in the list. The field is public, static and not final, so any code can
     * replace the array or overwrite an element, and every reader sees that change.
     */
    public static  String[] SadThumb = new String[]
            {
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F59.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F60.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F61.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F62.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F63.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F64.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F65.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F66.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F67.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F68.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F69.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F70.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F71.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F72.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F73.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F74.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F75.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F76.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F77.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F78.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F79.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F80.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F81.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F82.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F83.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F84.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F85.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F86.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F87.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F88.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F89.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F90.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F91.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F92.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F93.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F94.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F47.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F48.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F49.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F50.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F51.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F52.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F53.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F54.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F55.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F56.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F57.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F58.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F42.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F43.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F44.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F45.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F46.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F36.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F37.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F38.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F39.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F40.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F41.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F1.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F2.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F3.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F4.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F5.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F6.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F7.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F8.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F9.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F10.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F11.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F12.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F13.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F14.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F15.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F16.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F17.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F18.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F19.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F20.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F21.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F22.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F23.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F24.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F25.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F26.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F27.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F28.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F29.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F30.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F31.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F32.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F33.png?alt=media&token=DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/thumb%2Fsad%2F34.png?alt=media&token=DOWNLOAD_TOKEN",
            };



    /**
     * Holds 93 entries aligned by position with SadThumb: 36 named titles at indices 0–35, then
     * "Sad_1".."Sad_46" at 36–81, then "sad_47".."sad_57" at 82–92. Titles are not unique. "Tere
     * Naam" sits at both index 2 and index 12, so a title cannot serve as a key back to a single
     * entry. "Punjabi sad " keeps its trailing space, and the numbered names change from "Sad_" to
     * lowercase "sad_" at 47, so exact string matches must use these spellings as written. Like
     * SadThumb, this field is public, static and not final, so it can be reassigned or edited at
     * runtime.
     */
    public static  String[] SadTitle = new String[]
            {
                    "Aye mere ham safar",
                    "Tere bin",
                    "Tere Naam",
                    "Jo tum na milte",
                    "Pal ke jeeye",
                    "Ye dil kyu toda",
                    "ek teri khatir",
                    "Hum Tere been",
                    "ek yaad purani",
                    "Dil saambhal ja zara",
                    "Panjabi sad song",
                    "bewafa",
                    "Tere Naam",
                    "Supana Bhi nahi aata",
                    "perdesi perdesi",
                    "oo Khuda",
                    "Sad Shayari",
                    "Dil Laga liya",
                    "ek bat kabhi yunbhi",
                    "Punjabi sad ",
                    "ya ali",
                    "Teri yaade hi",
                    "Tuhjse naraj nahi",
                    "ye jaate huye lamhe",
                    "Kyuki tum hi ho",
                    "Saavan aaya he",
                    "Ek Pyar ka nagma he",
                    "Mera jaahan tera hua",
                    "Me phir bhi tum ko chahunga",
                    "Tere mere darmiyan",
                    "Judaai",
                    "Satavona mujhe phir se",
                    "tu ne hi to",
                    "Apni kabhi tu",
                    "Yaad aye- Toni Kakkar",
                    "hum to dil se haare",

                    "Sad_1",
                    "Sad_2",
                    "Sad_3",
                    "Sad_4",
                    "Sad_5",
                    "Sad_6",
                    "Sad_7",
                    "Sad_8",
                    "Sad_9",
                    "Sad_10",
                    "Sad_11",
                    "Sad_12",
                    "Sad_13",
                    "Sad_14",
                    "Sad_15",
                    "Sad_16",
                    "Sad_17",
                    "Sad_18",
                    "Sad_19",
                    "Sad_20",
                    "Sad_21",
                    "Sad_22",
                    "Sad_23",
                    "Sad_24",
                    "Sad_25",
                    "Sad_26",
                    "Sad_27",
                    "Sad_28",
                    "Sad_29",
                    "Sad_30",
                    "Sad_31",
                    "Sad_32",
                    "Sad_33",
                    "Sad_34",
                    "Sad_35",
                    "Sad_36",
                    "Sad_37",
                    "Sad_38",
                    "Sad_39",
                    "Sad_40",
                    "Sad_41",
                    "Sad_42",
                    "Sad_43",
                    "Sad_44",
                    "Sad_45",
                    "Sad_46",
                    "sad_47",
                    "sad_48",
                    "sad_49",
                    "sad_50",
                    "sad_51",
                    "sad_52",
                    "sad_53",
                    "sad_54",
                    "sad_55",
                    "sad_56"  ,
                    "sad_57"


            };

    /**
     * Holds two sets of clips, Christmas and New Year. Each set has three arrays (video URL, thumbnail
     * URL and title) that line up by index. Entry i of one array belongs with entry i of the other
     * two. The fields are public, static and not final, so any code can replace an array or overwrite
     * its entries.
     */
    /**
     * 21 entries, the same count as ChristmasThumb and ChristmasTitle. Adding or removing an entry
     * here without doing the same in the other two puts every later index out of step. Pairing is
     * by position, not by the number in the file name. For example, index 1 here is file 22 while
     * ChristmasThumb[1] is file 2.
     */
    public static String[] ChristmasUrl = new String[]{"https://media.example/o/video%2Fchristmas%2F1.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F22.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F3.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F4.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F23.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F6.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F7.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F8.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F9.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F10.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F11.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F12.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F13.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F14.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F15.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F16.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F17.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F18.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F19.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F20.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fchristmas%2F21.mp4?alt=media&token=TOKEN_PLACEHOLDER"};
    /**
     * The object path is one percent-encoded segment, so "thumb%2Fchristmas%2F1.png" stands for
     * thumb/christmas/1.png. A new entry must keep that encoding and the same query string to
     * match the others.
     */
    public static String[] ChristmasThumb = new String[]{"https://media.example/o/thumb%2Fchristmas%2F1.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F2.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F3.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F4.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F5.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F6.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F7.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F8.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F9.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F10.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F11.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F12.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F13.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F14.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F15.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F16.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F17.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F18.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F19.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F20.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fchristmas%2F21.png?alt=media&token=TOKEN_PLACEHOLDER"};
    /**
     * Each title is "Christmas_" plus the index plus one, so index 0 is "Christmas_1". The number
     * follows position, not the file name in the URL at the same index.
     */
    public static String[] ChristmasTitle = new String[]{"Christmas_1", "Christmas_2", "Christmas_3", "Christmas_4", "Christmas_5", "Christmas_6", "Christmas_7", "Christmas_8", "Christmas_9", "Christmas_10", "Christmas_11", "Christmas_12", "Christmas_13", "Christmas_14", "Christmas_15", "Christmas_16", "Christmas_17", "Christmas_18", "Christmas_19", "Christmas_20", "Christmas_21"};
    /**
     * 26 entries, matching NewyearThumb and NewyearTitle. The list starts at file 21 and runs
     * through 26, then wraps to 1 through 20. Index 0 is file 21, and index 6 is file 1. Inside
     * the path, "%20" encodes the space in "new year".
     */
    public static String[] NewyearUrl = new String[]{"https://media.example/o/video%2Fnew%20year%2F21.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F22.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F23.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F24.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F25.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F26.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F1.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F2.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F3.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F4.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F5.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F6.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F7.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F8.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F9.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F10.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F11.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F12.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F13.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F14.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F15.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F16.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F17.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F18.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F19.mp4?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/video%2Fnew%20year%2F20.mp4?alt=media&token=TOKEN_PLACEHOLDER"};
    /**
     * Follows the same file order as NewyearUrl, 21 through 26 and then 1 through 20. Each
     * thumbnail therefore sits at the same index as its video.
     */
    public static String[] NewyearThumb = new String[]{"https://media.example/o/thumb%2Fnew%20year%2F21.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F22.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F23.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F24.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F25.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F26.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F1.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F2.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F3.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F4.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F5.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F6.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F7.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F8.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F9.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F10.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F11.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F12.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F13.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F14.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F15.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F16.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F17.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F18.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F19.png?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/thumb%2Fnew%20year%2F20.png?alt=media&token=TOKEN_PLACEHOLDER"};
    /**
     * Titles count by position, not by file number. "NewYear_1" at index 0 goes with file 21, and
     * "NewYear_7" at index 6 goes with file 1.
     */
    public static String[] NewyearTitle = new String[]{"NewYear_1", "NewYear_2", "NewYear_3", "NewYear_4", "NewYear_5", "NewYear_6", "NewYear_7", "NewYear_8", "NewYear_9", "NewYear_10", "NewYear_11", "NewYear_12", "NewYear_13", "NewYear_14", "NewYear_15", "NewYear_16", "NewYear_17", "NewYear_18", "NewYear_19", "NewYear_20", "NewYear_21", "NewYear_22", "NewYear_23", "NewYear_24", "NewYear_25", "NewYear_26"};

    /**
     * Holder for a fixed list of Punjabi video URLs. It has no instance state, so callers read the
     * array straight from the class. The only data is the array below, and this file does nothing else
     * with it.
     */
    public static String[] PanjabiUrl = {
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_72.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_73.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_74.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_75.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_76.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_77.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_78.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_79.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_80.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_81.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_82.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_83.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_84.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_85.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_86.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_87.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_88.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_89.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_90.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_91.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_92.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_93.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_94.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_95.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_96.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_97.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_98.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",



            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_43.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_44.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_45.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_46.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_47.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_48.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_49.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_50.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_51.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_52.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_53.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_54.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_55.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_56.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_57.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_58.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_59.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_60.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_61.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_62.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_63.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_64.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_65.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_66.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_67.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_68.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_69.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_70.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_71.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",


            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_36.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_37.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_38.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_39.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_40.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_41.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2Fp_42.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",


            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F1.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F2.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F3.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F4.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F5.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F6.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F7.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F8.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F9.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F10.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F11.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F12.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F13.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F14.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F15.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F16.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F17.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F18.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F19.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F20.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F21.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F22.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F23.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F24.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F25.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F26.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F27.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F28.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F29.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F30.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F31.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F32.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F33.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F34.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/clipstore.example/o/video%2Fpunjabi%2F35.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"};

    /**
     * Holds fixed remote thumbnail addresses as static data, so there is nothing to create or set up
     * before use. The array is built once when the class is first loaded, and every caller shares that
     * one copy.
     */
    public static String[] PanjabiThumb={
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F72.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F73.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F74.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F75.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F76.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F77.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F78.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F79.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F80.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F81.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F82.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F83.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F84.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F85.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F86.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F87.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F88.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F89.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F90.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F91.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F92.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F93.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F94.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F95.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F96.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F97.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F98.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F54.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F59.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F62.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F63.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F64.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F65.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F66.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F67.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F68.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F69.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F70.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F71.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/media-store.example/o/thumb%2Fpunjabi%2F35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    // One title per PanjabiUrl entry, at the same index.
    public static String[] PanjabiTitle = {
            "Punjabi_1", "Punjabi_2", "Punjabi_3", "Punjabi_4", "Punjabi_5", "Punjabi_6", "Punjabi_7", "Punjabi_8",
            "Punjabi_9", "Punjabi_10", "Punjabi_11", "Punjabi_12", "Punjabi_13", "Punjabi_14", "Punjabi_15", "Punjabi_16",
            "Punjabi_17", "Punjabi_18", "Punjabi_19", "Punjabi_20", "Punjabi_21", "Punjabi_22", "Punjabi_23", "Punjabi_24",
            "Punjabi_25", "Punjabi_26", "Punjabi_27", "Punjabi_28", "Punjabi_29", "Punjabi_30", "Punjabi_31", "Punjabi_32",
            "Punjabi_33", "Punjabi_34", "Punjabi_35", "Punjabi_36", "Punjabi_37", "Punjabi_38", "Punjabi_39", "Punjabi_40",
            "Punjabi_41", "Punjabi_42", "Punjabi_43", "Punjabi_44", "Punjabi_45", "Punjabi_46", "Punjabi_47", "Punjabi_48",
            "Punjabi_49", "Punjabi_50", "Punjabi_51", "Punjabi_52", "Punjabi_53", "Punjabi_54", "Punjabi_55", "Punjabi_56",
            "Punjabi_57", "Punjabi_58", "Punjabi_59", "Punjabi_60", "Punjabi_61", "Punjabi_62", "Punjabi_63", "Punjabi_64",
            "Punjabi_65", "Punjabi_66", "Punjabi_67", "Punjabi_68", "Punjabi_69", "Punjabi_70", "Punjabi_71", "Punjabi_72",
            "Punjabi_73", "Punjabi_74", "Punjabi_75", "Punjabi_76", "Punjabi_77", "Punjabi_78", "Punjabi_79", "Punjabi_80",
            "Punjabi_81", "Punjabi_82", "Punjabi_83", "Punjabi_84", "Punjabi_85", "Punjabi_86", "Punjabi_87", "Punjabi_88",
            "Punjabi_89", "Punjabi_90", "Punjabi_91", "Punjabi_92", "Punjabi_93", "Punjabi_94", "Punjabi_95", "Punjabi_96",
            "Punjabi_97", "Punjabi_98"};

    /**
     * Static holder for the video URL tables. Both fields are public, static and not final, so any
     * class can reassign them or overwrite their entries, and every reader sees that change for the
     * life of the process.
     */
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

    // Static table of thumbnail URLs grouped in rows.
 /**
  * Rows are jagged: row 0 holds 86 URLs, while rows 1 and 2 hold 4 each. Any loop or index must
  * use the length of the row it reads, not a shared count. For example, videoThumbs[1][4] throws
  * ArrayIndexOutOfBoundsException, although videoThumbs[0][4] is valid.
  */
 public static String[][] videoThumbs = new String[][]{
            new String[]{
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%202%2F46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/thumb%2Fall%2F40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"},
            new String[]{
                    "http://img4.jiecaojingxuan.com/2016/11/24/f18ee453-6aec-40a5-a046-3203111dd303.jpg@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/24/00f5a243-1e9f-426c-94f4-888971987edb.jpg@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/23/7df34ee9-1e4f-48f4-8acd-748c52368298.jpg@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/23/ef46e139-e378-4298-8441-144888294f1f.png@!640_360"},
            new String[]{
                    "http://img4.jiecaojingxuan.com/2016/11/23/0e58101d-5b47-4100-8fb3-0cce057fd622.jpg@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/24/d6d3a520-b183-4867-8746-5b6aba6c1724.png@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/26/caa3dade-5744-486d-a1b7-9780aebb9eb5.jpg@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/24/2c3e62bb-6a32-4fb0-a1d5-d1260ad436a4.png@!640_360"
            }
    };

    /**
     * Static title table plus helpers for the shared "Video Status" folder. The rows have different
     * lengths: the first holds 86 titles and the other two hold 4 each, so index each row by its own
     * length.
     */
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
        File folder = new File(Environment.getExternalStorageDirectory() + "/" + "Video Status");
        if (!folder.exists()) {
            folder.mkdir();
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
        File folder = new File(Environment.getExternalStorageDirectory() + "/" + "Video Status");
        if (!folder.exists()) {
            folder.mkdir();
        }
        // This path must stay in step with the one in getStorageLocation(). Otherwise the two
        // helpers would point to different folders.
        return Environment.getExternalStorageDirectory() + "/" + "Video Status";
    }
}
