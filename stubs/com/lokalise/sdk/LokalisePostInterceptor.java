package com.lokalise.sdk;

// Stand-in for the Lokalise SDK's hook after a string is looked up.
public class LokalisePostInterceptor {}
