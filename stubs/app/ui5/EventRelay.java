// Stand-in for coil's RequestService under the name DelegateHolder uses (its memory cache service
// is built from the image loader and this).
package app.ui5;

public class EventRelay {
}
