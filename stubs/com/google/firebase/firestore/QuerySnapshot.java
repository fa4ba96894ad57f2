// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: the
// documents of a query, each reported as a change, as in a first snapshot.
package com.google.firebase.firestore;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {
    private final List<DocumentChange> changes = new ArrayList<>();

    QuerySnapshot(List<JSONObject> documents) {
        for (JSONObject document : documents) {
            changes.add(new DocumentChange(new QueryDocumentSnapshot(document)));
        }
    }

    public boolean isEmpty() {
        return changes.isEmpty();
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }
}
