// Stand-in for foundation's text input modifier node under its shortened name (the owner of a text
// input session, v1.a2_2.a).
package c0;

public class q_2 {
}
