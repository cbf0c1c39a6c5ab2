/*
 * Holds one shared SharedPreferences wrapper, opened in private mode under the name DataPrefs. It
 * stores an int under SUB and a long coin count under USERCOINS, and both getters return 0 when
 * nothing has been saved.
 */
package photo.editor.collage.database;

import android.content.Context;
import android.content.SharedPreferences;

import photo.editor.collage.PCMBaseApplication;

public class DataPreferences {

    private final String PREFS_NAME = "DataPrefs";
    private String keySub = "SUB";
    private String keyCoins = "USERCOINS";
    /**
     * Created during class initialization, so the application's current activity must be non-null
     * the first time this class is touched.
     */
    public static final DataPreferences shared = new DataPreferences();
    private SharedPreferences prefs;

    DataPreferences(){
        prefs = PCMBaseApplication.getInstance().getCurrentActivity().getSharedPreferences(
                PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void Sub(int subID){
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // following getSub already sees the new value.
        prefs.edit().putInt(keySub,subID).apply();
    }

    public int getSub(){
        return prefs.getInt(keySub,0);
    }

    public void saveCoins(long coins){
        prefs.edit().putLong(keyCoins,coins).apply();
    }

    public long getCoins(){
        return prefs.getLong(keyCoins,0);
    }

}
