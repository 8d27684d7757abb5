// Stand-in for coil.EventListener under its shortened name (the stand-in loader reports no
// events).
package w7;

public interface c_2 {
}
