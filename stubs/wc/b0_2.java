// Stand-in for okhttp3.WebSocket under its shortened name: the real interface (jd.f_2 implements it
// around the socket the real client opens).
package wc;

public interface b0_2 extends okhttp3.WebSocket {
}
