// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: a query
// over one collection's local JSON file (see FirebaseFirestore), ordered for real by one field.
package com.google.firebase.firestore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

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

    /** Reads the collection and tells the listener once, on the main thread, with every document as a change. */
    public void addSnapshotListener(Activity activity, final EventListener<QuerySnapshot> listener) {
        QuerySnapshot snapshot = null;
        FirebaseFirestoreException error = null;
        try {
            snapshot = new QuerySnapshot(read());
        } catch (IOException | JSONException e) {
            error = new FirebaseFirestoreException("Could not read collection " + collection, e);
        }
        final QuerySnapshot value = snapshot;
        final FirebaseFirestoreException exception = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onEvent(value, exception);
            }
        });
    }

    private List<JSONObject> read() throws IOException, JSONException {
        File file = new File(System.getProperty("firestore.dir", "stubs/firestore"), collection + ".json");
        List<JSONObject> documents = new ArrayList<>();
        if (!file.exists()) {
            return documents;
        }
        JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        for (int i = 0; i < array.length(); i++) {
            JSONObject document = array.getJSONObject(i);
            if (field == null || document.has(field)) {
                documents.add(document);
            }
        }
        if (field != null) {
            Collections.sort(documents, new Comparator<JSONObject>() {
                @Override
                public int compare(JSONObject a, JSONObject b) {
                    int order = compareValues(a.opt(field), b.opt(field));
                    return direction == Direction.DESCENDING ? -order : order;
                }
            });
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
