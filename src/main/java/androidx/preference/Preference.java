/*
 * Carries a title fixed at construction and nothing else; DefaultPreferenceManager.showDialog
 * reads it through getTitle to title its dialog.
 */
package androidx.preference;

/**
 * A single setting, shown by a {@link PreferenceManager}.
 */
public class Preference {

    private final CharSequence mTitle;

    /**
     * Creates a preference.
     *
     * @param title The title shown for this preference, and by its dialog
     */
    public Preference(CharSequence title) {
        mTitle = title;
    }

    /**
     * Returns the title of this preference.
     *
     * @return The title
     */
    public CharSequence getTitle() {
        return mTitle;
    }
}
