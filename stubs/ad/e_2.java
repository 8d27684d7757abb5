// Stand-in for the holder of an animation's Animatable (o.c_2) under its shortened name: c is the
// Animatable.
package ad;

public class e_2 {
    public Object c;
}
