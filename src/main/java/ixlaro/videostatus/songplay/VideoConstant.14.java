package ixlaro.videostatus.songplay;

/**
 * Holds the fixed catalogue of the friend video category as three parallel string arrays. Every
 * entry is written into the source, so adding or removing a video means editing all three arrays
 * at the same index. The arrays are public, static and not final. Any class can read them
 * directly, and any class can also replace an element or the whole array.
 */
public class VideoConstant
{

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
            "https://firebasestorage.googleapis.com/v0/b/all-video-status-new.appspot.com/o/thumb%2Ffriends%2F37.png?alt=media&token=e2153512-7839-4659-8775-07f8e314e505\t",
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

}
