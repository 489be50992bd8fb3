package com.lokalise.sdk;

// Stand-in for the Lokalise SDK's choice of what to show when a translation is missing.
public enum LokaliseFallbackStrategy {
    WITH_BUNDLE_DEFAULT_LANGUAGE
}
