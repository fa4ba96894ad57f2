// Stand-in for Cloud Firestore (com.google.firebase.firestore), which can't be had here: one
// document, mapped onto a new object whose fields share the document fields' names.
package com.google.firebase.firestore;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.Iterator;

public class QueryDocumentSnapshot {
    private final JSONObject data;

    QueryDocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    /** Sets each field of a new T that a document field names; the other document fields are left out. */
    public <T> T toObject(Class<T> valueType) {
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                for (Class<?> type = valueType; type != null; type = type.getSuperclass()) {
                    try {
                        Field field = type.getDeclaredField(key);
                        // Sets private fields too; Firestore maps only public fields and setters.
                        field.setAccessible(true);
                        field.set(object, value(data.get(key), field.getType()));
                        break;
                    } catch (NoSuchFieldException e) {
                        // Not declared at this level; look in the superclass.
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new RuntimeException("Could not map document to " + valueType.getName(), e);
        }
    }

    private static Object value(Object value, Class<?> type) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }
}
