// Stand-in for androidx.compose.runtime.changelist.Operation under its shortened name: a change the
// composer records and applies later; a(arguments, applier, slots, rememberManager) is execute.
// The composer stand-in applies its changes at once, so it records none of these.
package k0;

public abstract class c0_2 {
    public abstract void a(com.google.crypto.tink.shaded.protobuf.n_2 arguments, r4.o_2 applier, j0.a2_2 slots,
            j0.u_2 rememberManager);
}
