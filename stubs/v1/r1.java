// Stand-in for the Compose ui node that a text input session is started for, under its shortened name.
package v1;

public class r1 {
}
