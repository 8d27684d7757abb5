// Stand-in for coil.decode.ImageSource.Metadata under its shortened name: what an image source
// knows about where it came from (y7.o_2: a resource with its density).
package qa;

public abstract class c_2 {
}
