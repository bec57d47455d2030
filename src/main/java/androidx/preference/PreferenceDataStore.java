package androidx.preference;

/**
 * A data store that a {@link PreferenceManager} can use in place of its
 * {@link android.content.SharedPreferences}.
 */
public abstract class PreferenceDataStore {
}
