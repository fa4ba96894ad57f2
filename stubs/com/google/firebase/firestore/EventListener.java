// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: hears a
// query's result, or its error with a null value.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
