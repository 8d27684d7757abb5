package app.proto;

/**
 * One shortened class that the compiler shared between several of the app's classes; each user
 * reads the part it needs. KeyRecord names a key's status with it.
 */
public final class ConnectionError {
}
