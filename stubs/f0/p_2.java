// Stand-in for a foundation modifier node under its shortened name: x is its interaction source,
// whose interactions (a) the node collects.
package f0;

public class p_2 {
    public t.k_2 x;
}
