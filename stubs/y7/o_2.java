// Stand-in for coil.decode.ResourceMetadata under its shortened name; a is the resource density.
package y7;

public final class o_2 extends qa.c_2 {
    public final int a;

    public o_2(int density) {
        this.a = density;
    }
}
