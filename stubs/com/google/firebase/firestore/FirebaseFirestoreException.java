// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: a
// collection that could not be read.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {

    /**
     * Takes no error Code, unlike Firestore's, which getCode() reports.
     */
    public FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
