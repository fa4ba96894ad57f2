// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: a live
// query over one collection's local JSON file (see FirebaseFirestore), ordered for real by one
// field.
package com.google.firebase.firestore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction {ASCENDING, DESCENDING}

    private final String collection;
    private final String field;
    private final Direction direction;

    Query(String collection, String field, Direction direction) {
        this.collection = collection;
        this.field = field;
        this.direction = direction;
    }

    /** As in Firestore, the documents that lack the field are left out. */
    public Query orderBy(String field, Direction direction) {
        return new Query(collection, field, direction);
    }

    /**
     * Reads the collection now and again each second while the activity lives, and tells the
     * listener on the main thread: first with every document as added, then with what changed.
     * As in Firestore, an error is told once and ends the listening.
     */
    public void addSnapshotListener(final Activity activity, final EventListener<QuerySnapshot> listener) {
        // Returns no ListenerRegistration, unlike Firestore, so the listener cannot be removed.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            private Map<String, JSONObject> shown;

            @Override
            public void run() {
                // Firestore stops an activity-bound listener at onStop; this one runs until the
                // activity is destroyed.
                if (activity.isDestroyed()) {
                    return;
                }
                Map<String, JSONObject> documents;
                try {
                    documents = read();
                } catch (IOException | JSONException e) {
                    listener.onEvent(null, new FirebaseFirestoreException("Could not read collection " + collection, e));
                    return;
                }
                QuerySnapshot snapshot = new QuerySnapshot(shown == null ? new HashMap<String, JSONObject>() : shown, documents);
                if (shown == null || !snapshot.getDocumentChanges().isEmpty()) {
                    listener.onEvent(snapshot, null);
                }
                shown = documents;
                handler.postDelayed(this, 1000);
            }
        });
    }

    /** The collection's documents by id, in the query's order. */
    private Map<String, JSONObject> read() throws IOException, JSONException {
        File file = new File(System.getProperty("firestore.dir", "stubs/firestore"), collection + ".json");
        Map<String, JSONObject> documents = new LinkedHashMap<>();
        if (!file.exists()) {
            return documents;
        }
        final JSONObject all = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        List<String> ids = new ArrayList<>();
        for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
            String id = keys.next();
            if (field == null || all.getJSONObject(id).has(field)) {
                ids.add(id);
            }
        }
        // Ties keep the file's key order; Firestore breaks them, and orders unordered queries, by
        // document id.
        if (field != null) {
            Collections.sort(ids, new Comparator<String>() {
                @Override
                public int compare(String a, String b) {
                    int order = compareValues(all.optJSONObject(a).opt(field), all.optJSONObject(b).opt(field));
                    return direction == Direction.DESCENDING ? -order : order;
                }
            });
        }
        for (String id : ids) {
            documents.put(id, all.getJSONObject(id));
        }
        return documents;
    }

    /** Firestore's order of values: null, booleans, numbers, then strings. */
    private static int compareValues(Object a, Object b) {
        int rank = Integer.compare(rank(a), rank(b));
        if (rank != 0) {
            return rank;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Boolean || a instanceof String) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        return 0;
    }

    private static int rank(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        return value instanceof String ? 3 : 4;
    }
}
