// Stand-in for DefaultTrackSelector's SpatializerWrapperV32 under its shortened name: b the
// spatializer, c the handler and d the callbacks of a registered listener (none in the stand-in).
package d5;

public final class c_2 {
    public Object b;
    public Object c;
    public Object d;
}
