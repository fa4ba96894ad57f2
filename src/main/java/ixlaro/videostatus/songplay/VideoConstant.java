package ixlaro.videostatus.songplay;

/**
 * Static counters and selection state, plus string arrays of category labels in several languages.
 */
public class VideoConstant {
    /**
     * These fields are static and mutable, so every reader in the process shares one value.
     * Nothing in this class resets them. pos, hindi_id and sel_stat have no initializer, so they
     * also start at 0.
     */
    public static int song = 0;
    public static int pos;
    public static int totalClick =0;
    public static int listview_pos = 0;
    public static int listview_pos1 = 0;
    public static int hindi_id ;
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

}
