// Stand-in for the AppMetrica SDK, which no registry serves.
package com.yandex.metrica;

public class YandexMetricaConfig {
    public boolean firstActivationAsUpdate;

    /**
     * The API key is ignored in this stub, whereas the SDK keeps it.
     */
    public static YandexMetricaConfig newConfigBuilder(String apiKey) {
        return new YandexMetricaConfig();
    }

    public YandexMetricaConfig handleFirstActivationAsUpdate(boolean value) {
        firstActivationAsUpdate = value;
        return this;
    }

    public YandexMetricaConfig withLocationTracking(boolean value) {
        return this;
    }

    public YandexMetricaConfig withStatisticsSending(boolean value) {
        return this;
    }

    public YandexMetricaConfig build() {
        return this;
    }
}
