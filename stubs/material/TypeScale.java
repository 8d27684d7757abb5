// Stand-in for androidx.tv.material3.Typography under a renamed name: the base of the shortened
// e7.x0_2, holding its body style (bodyMedium) under the name the renamed forms read.
package material;

public abstract class TypeScale {
    public d2.g0_2 body;
}
