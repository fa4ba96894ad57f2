// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: one
// document of a snapshot.
package com.google.firebase.firestore;

public class DocumentChange {
    private final QueryDocumentSnapshot document;

    DocumentChange(QueryDocumentSnapshot document) {
        this.document = document;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }
}
