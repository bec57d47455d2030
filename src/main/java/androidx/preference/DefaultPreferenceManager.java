/*
 * Gives preference code one SharedPreferences file per context: the default file that Android
 * names after the package, opened once in the constructor in private mode. getSharedPreferences
 * returns that same instance every time, and getEditor makes a new editor on it at each call, so a
 * value committed through getEditor is seen at once through getSharedPreferences. The two
 * listeners and the data store are plain fields that stay null until their setters run; the
 * overridden getters only read them back. showDialog builds its dialog on the stored context.
 */
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * A {@link PreferenceManager} on a {@link Context}'s default preferences file,
 * {@code <package name>_preferences}, whose edits are committed.
 */
public class DefaultPreferenceManager extends PreferenceManager {

    /**
     * Used only by showDialog. Android shows a dialog window only from a context that has a
     * window, such as an Activity, not from the application.
     */
    private final Context mContext;
    private final SharedPreferences mSharedPreferences;
    private PreferenceManager.OnPreferenceTreeClickListener mOnPreferenceTreeClickListener;
    private PreferenceManager.OnNavigateToScreenListener mOnNavigateToScreenListener;
    private PreferenceDataStore mPreferenceDataStore;

    /**
     * Creates a manager on the context's default preferences file.
     *
     * @param context The context whose preferences and dialogs this manager uses
     */
    public DefaultPreferenceManager(Context context) {
        mContext = context;
        // For a package a.b the file is "a.b_preferences".
        // android.preference.PreferenceManager.getDefaultSharedPreferences opens that same name,
        // so both read the same values.
        mSharedPreferences = context.getSharedPreferences(
                context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    @Override
    public PreferenceManager.OnPreferenceTreeClickListener getOnPreferenceTreeClickListener() {
        return mOnPreferenceTreeClickListener;
    }

    /**
     * Sets the callback to be invoked when a preference in the tree is clicked.
     *
     * @param listener The callback, or {@code null} for none
     */
    public void setOnPreferenceTreeClickListener(
            PreferenceManager.OnPreferenceTreeClickListener listener) {
        mOnPreferenceTreeClickListener = listener;
    }

    @Override
    public PreferenceManager.OnNavigateToScreenListener getOnNavigateToScreenListener() {
        return mOnNavigateToScreenListener;
    }

    /**
     * Sets the callback to be invoked when a preference that opens a screen is clicked.
     *
     * @param listener The callback, or {@code null} for none
     */
    public void setOnNavigateToScreenListener(
            PreferenceManager.OnNavigateToScreenListener listener) {
        mOnNavigateToScreenListener = listener;
    }

    /**
     * Shows an {@link AlertDialog} titled with the preference's title.
     *
     * @param preference The {@link Preference} that requests the dialog
     */
    @Override
    public void showDialog(Preference preference) {
        new AlertDialog.Builder(mContext).setTitle(preference.getTitle()).show();
    }

    @Nullable
    @Override
    public PreferenceDataStore getPreferenceDataStore() {
        return mPreferenceDataStore;
    }

    /**
     * Sets the data store that this manager uses.
     *
     * @param dataStore The data store, or {@code null} for none
     */
    public void setPreferenceDataStore(@Nullable PreferenceDataStore dataStore) {
        mPreferenceDataStore = dataStore;
    }

    @Override
    SharedPreferences.Editor getEditor() {
        // Nothing reaches the file until the returned editor is committed or applied, and an
        // editor that is dropped loses its edits.
        return mSharedPreferences.edit();
    }

    @Override
    boolean shouldCommit() {
        return true;
    }
}
