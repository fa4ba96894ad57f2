package ixlaro.videostatus.songplay;

/**
 * Static holder for a fixed list of thumbnail image URLs. It has no instance state, so the array
 * is read directly as VideoConstant.FullsThumb. The field is static and not final, so every reader
 * shares one array, and both the reference and its elements can be reassigned while the app runs.
 */
public class VideoConstant {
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
}
