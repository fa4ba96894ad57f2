// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: one
// change of a snapshot, with the document's index before it (-1 when added) and after it (-1
// when removed), each as of its turn in the snapshot's list of changes.
package com.google.firebase.firestore;

public class DocumentChange {
    public enum Type {ADDED, MODIFIED, REMOVED}

    private final Type type;
    private final QueryDocumentSnapshot document;
    private final int oldIndex;
    private final int newIndex;

    DocumentChange(Type type, QueryDocumentSnapshot document, int oldIndex, int newIndex) {
        this.type = type;
        this.document = document;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }

    public Type getType() {
        return type;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }

    public int getOldIndex() {
        return oldIndex;
    }

    public int getNewIndex() {
        return newIndex;
    }
}
