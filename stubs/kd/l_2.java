// Stand-in for okio.BufferedSource under its shortened name, as the code passes it on: a real
// okio.Source (kd.d0_2 is the buffered one).
package kd;

public interface l_2 extends okio.Source {
}
