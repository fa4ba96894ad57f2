// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: each
// collection is read from a local JSON file, <collection>.json (an object that holds each
// document under its id), in the folder that the system property "firestore.dir" names, by
// default stubs/firestore.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public Query collection(String collectionPath) {
        // Firestore returns a CollectionReference here; this gives a plain Query.
        return new Query(collectionPath, null, null);
    }
}
