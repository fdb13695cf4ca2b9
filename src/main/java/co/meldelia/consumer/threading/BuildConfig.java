package co.meldelia.consumer.threading;

public final class BuildConfig {
}
