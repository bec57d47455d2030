package androidx.preference;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * Because getEditor and shouldCommit are abstract and package-private, a subclass outside
 * androidx.preference cannot implement them, so every concrete manager must live in this package.
 * Callers of getPreferenceDataStore must handle null, since an implementation may return it when
 * no data store is specified; the listener getters make no such promise either way.
 */
public abstract class PreferenceManager {

    /**
     * Returns the {@link SharedPreferences} where this manager reads/writes its data.
     *
     * @return The {@link SharedPreferences} instance that this PreferenceManager uses.
     */
    public abstract SharedPreferences getSharedPreferences();

    /**
     * Returns the {@link PreferenceManager.OnPreferenceTreeClickListener} for this manager.
     *
     * @return The registered callback listener.
     */
    public abstract PreferenceManager
            .OnPreferenceTreeClickListener getOnPreferenceTreeClickListener();

    /**
     * Returns the {@link PreferenceManager.OnNavigateToScreenListener} for this manager.
     *
     * @return The registered listener.
     */
    public abstract PreferenceManager.OnNavigateToScreenListener getOnNavigateToScreenListener();

    /**
     * Shows a dialog attached to this preference screen.
     *
     * @param preference The {@link Preference} that requests the dialog
     */
    public abstract void showDialog(Preference preference);

    /**
     * Returns the {@link PreferenceDataStore} for this manager.
     *
     * @return The preference data store associated with this preference manager or {@code null} if
     * none is specified.
     */
    @Nullable
    public abstract PreferenceDataStore getPreferenceDataStore();

    /**
     * Returns an {@link SharedPreferences.Editor} that can be used to make edits to the
     * underlying {@link SharedPreferences}.
     *
     * @return An {@link SharedPreferences.Editor}.
     */
    abstract SharedPreferences.Editor getEditor();

    /**
     * Returns whether {@link SharedPreferences.Editor}s
     * returned from {@link #getEditor()} should be committed
     * instead of applied.
     *
     * @return Whether {@link SharedPreferences.Editor}s should be committed.
     */
    abstract boolean shouldCommit();

    /**
     * Interface definition for a callback to be invoked when a {@link Preference} in the
     * hierarchy rooted at this manager is clicked.
     */
    public interface OnPreferenceTreeClickListener {
        /**
         * Called when a preference in the tree rooted at this manager has been clicked.
         *
         * @param preference The preference that was clicked
         * @return Whether the click was handled
         */
        boolean onPreferenceTreeClick(Preference preference);
    }

    /**
     * Interface definition for a callback to be invoked when a {@link Preference} that opens a
     * screen is clicked.
     */
    public interface OnNavigateToScreenListener {
        /**
         * Called when a preference that opens a screen has been clicked.
         *
         * @param preference The preference that was clicked
         */
        void onNavigateToScreen(Preference preference);
    }
}
