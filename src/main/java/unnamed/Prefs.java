/*
 * Stores boolean settings in the app-private "settings" preferences file via the static
 * application.
 */
package unnamed;

import android.content.Context;

import com.wellatro.food.HipuApplication;

public class Prefs {
    public static void putBoolean(String key, boolean value) {
        // apply() writes to disk asynchronously.
        HipuApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putBoolean(key, value).apply();
    }
}
