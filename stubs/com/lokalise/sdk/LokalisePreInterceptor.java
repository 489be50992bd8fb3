package com.lokalise.sdk;

// Stand-in for the Lokalise SDK's hook before a string is looked up.
public class LokalisePreInterceptor {}
