/*
 * Socket lifecycle states; the listener sets Connected when a socket opens.
 */
package app.pelverel.coroutines;

public enum ConnectionState {
    Idle,
    Connecting,
    Connected;
}
