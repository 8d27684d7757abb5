// Stand-in for a shortened media3 lambda class that sends a player event to a listener (kind 25:
// the player error "release timed out").
package a5;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
