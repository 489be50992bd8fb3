/*
 * Component type that implements Subscriber and Marker and holds no state or members.
 */
package app.di;

import markers.Marker;

import scopes.Subscriber;

public final class DefaultComponent implements Subscriber, Marker {}
