// Stand-in for androidx.media3.common.AudioAttributes under its shortened name; a is the content
// type (3: music).
package c4;

public final class e_2 {
    public final int a;

    public e_2(int contentType) {
        this.a = contentType;
    }
}
