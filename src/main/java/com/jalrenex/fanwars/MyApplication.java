/*
 * Starts the AppMetrica analytics SDK when the app process is created, with location tracking,
 * statistics sending and activity auto-tracking turned on; a first-run flag in private shared
 * preferences decides whether the first activation is reported as an update.
 */
package com.jalrenex.fanwars;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        activateAppMetrica();
    }

    private void activateAppMetrica() {
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                .handleFirstActivationAsUpdate(isFirstActivationAsUpdate())
                .withLocationTracking(true)
                .withStatisticsSending(true)
                .build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);
    }

    private boolean isFirstActivationAsUpdate() {
        final String PREFERENCE_FIRST_RUN = BuildConfig.APPLICATION_ID;
        SharedPreferences sharedPreferences = getSharedPreferences(PREFERENCE_FIRST_RUN, Context.MODE_PRIVATE);
        // A missing flag reads as true, so the first call stores false and returns false, and
        // every later call returns true.
        if (sharedPreferences.getBoolean("first_run", true)) {
            sharedPreferences.edit().putBoolean("first_run", false).apply();
            return false;
        }
        return true;
    }
}
