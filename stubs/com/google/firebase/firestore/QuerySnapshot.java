// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: the
// documents of a query, and the changes that turn the documents of the query's last snapshot,
// in order, into these.
package com.google.firebase.firestore;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QuerySnapshot {
    private final List<DocumentChange> changes = new ArrayList<>();
    private final boolean empty;

    QuerySnapshot(Map<String, JSONObject> before, Map<String, JSONObject> after) {
        empty = after.isEmpty();
        List<String> ids = new ArrayList<>(before.keySet());
        for (String id : before.keySet()) {
            if (!after.containsKey(id)) {
                changes.add(new DocumentChange(DocumentChange.Type.REMOVED,
                        new QueryDocumentSnapshot(before.get(id)), ids.indexOf(id), -1));
                ids.remove(id);
            }
        }
        int newIndex = 0;
        for (Map.Entry<String, JSONObject> document : after.entrySet()) {
            int oldIndex = ids.indexOf(document.getKey());
            if (oldIndex != newIndex || !document.getValue().toString().equals(before.get(document.getKey()).toString())) {
                changes.add(new DocumentChange(oldIndex == -1 ? DocumentChange.Type.ADDED : DocumentChange.Type.MODIFIED,
                        new QueryDocumentSnapshot(document.getValue()), oldIndex, newIndex));
                if (oldIndex != -1) {
                    ids.remove(oldIndex);
                }
                ids.add(newIndex, document.getKey());
            }
            newIndex++;
        }
    }

    public boolean isEmpty() {
        return empty;
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }
}
